// Stand-in for Oracle Help for Java's Help: keeps the books and lists their titles in a plain Swing
// window. No contents, index, search or HTML rendering.
package oracle.help;

import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JList;

import oracle.help.library.Book;

public class Help
{
  private Vector _books = new Vector();

  public Help(Class browserClass, boolean flag1, boolean flag2, boolean flag3, boolean flag4)
  {
  }

  public void addBook(Book book)
  {
    _books.addElement(book);
  }

  public void showNavigatorWindow()
  {
    JFrame frame = new JFrame("Help Navigator");
    frame.add(new JList(_books));
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setSize(300, 400);
    frame.setVisible(true);
  }
}
