// Stand-in for Oracle Help for Java's Book: the type that Help.addBook takes.
package oracle.help.library;

public interface Book
{
}
