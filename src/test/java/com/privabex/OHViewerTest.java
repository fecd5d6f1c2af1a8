/*
 * Checks the OHViewer entry point two ways: as a separate JVM run with no arguments, and by
 * calling main in-process and reading the titles listed in the window it opens.
 */
package com.privabex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.UIManager;

import oracle.bali.ewt.olaf.OracleLookAndFeel;
import org.junit.Test;

public class OHViewerTest
{
  @Test
  public void noArgumentsPrintsUsageAndExitsWith1() throws Exception
  {
    // The child JVM loads classes from target/classes, so the build output must exist first.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
      "com.privabex.OHViewer").start();
    assertEquals(1, p.waitFor());
    assertTrue(new String(p.getInputStream().readAllBytes()).startsWith("usage:  OHViewer"));
  }

  @Test
  public void opensEveryHelpsetThatLoadsInOneWindow() throws Exception
  {
    OHViewer.main(new String[]{ new File(getClass().getResource("/a.hs").toURI()).getPath(),
      getClass().getResource("/b.hs").toString(), "a.hs", "missing.hs" });
    // Assumes the viewer's window is the first frame in this JVM.
    JFrame frame = (JFrame)Frame.getFrames()[0];
    ListModel model = ((JList)frame.getContentPane().getComponent(0)).getModel();
    String titles = "";
    for(int i=0; i<model.getSize(); i++)
      titles += model.getElementAt(i) + " ";
    // Four arguments give three titles: the path gives Alpha, the URL Beta, the bare name Alpha
    // again, and missing.hs adds nothing.
    assertEquals("Alpha Beta Alpha ", titles);
    assertTrue(UIManager.getLookAndFeel() instanceof OracleLookAndFeel);
    frame.dispose();
  }
}
