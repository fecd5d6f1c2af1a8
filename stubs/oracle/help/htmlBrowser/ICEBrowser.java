// Stand-in for the HTML browser of Oracle Help for Java: empty, so that it can be loaded by name.
package oracle.help.htmlBrowser;

public class ICEBrowser
{
}
