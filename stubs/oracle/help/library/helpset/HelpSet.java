// Stand-in for Oracle Help for Java's HelpSet: a Book named by the <title> of the XML file at its URL.
package oracle.help.library.helpset;

import java.net.URL;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.help.library.Book;

public class HelpSet implements Book
{
  private String _title;

  public HelpSet(URL url) throws Exception
  {
    if(url == null)
      throw new Exception("HelpSet : helpset not found");
    _title = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(url.toString()).getElementsByTagName("title").item(0).getTextContent();
  }

  public String toString()
  {
    return _title;
  }
}
