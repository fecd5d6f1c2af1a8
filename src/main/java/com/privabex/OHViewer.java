/*
 * Command-line viewer that loads help sets named by its arguments and shows them together in one
 * navigator window. main sets the look and feel, resolves each argument to a URL, builds a HelpSet
 * from it and collects the results. The constructor adds each collected entry as a book to a
 * single Help object, and startDemo then opens the navigator.
 */
package com.privabex;

import java.io.File;
import java.net.URL;
import java.util.Vector;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.bali.ewt.olaf.OracleLookAndFeel;
import oracle.help.Help;
import oracle.help.library.Book;
import oracle.help.library.helpset.HelpSet;

public class OHViewer
{
  Help _helpObject;

  public OHViewer(Vector hsVector)
  {
    Class browserClass = null;

    try {
      // Dynamically load Oracle HTML Browser
      browserClass = Class.forName("oracle.help.htmlBrowser.ICEBrowser");
    }
    catch(Exception e){
      // If the HTML browser class cannot be loaded, construction still goes on with a null browser
      // class.
      browserClass = null;
      System.err.println("OHViewer : Failed to load ICEBrowser");
    }

    /*
     * Create the help object
     */
    _helpObject = new Help(browserClass, false, true, true, true);

    if(hsVector != null) {
      for(int i=0; i<hsVector.size(); i++){
        // Each element must be a Book; any other type throws ClassCastException here.
        Book helpset = (Book)hsVector.elementAt(i);
        _helpObject.addBook(helpset);
      }
    }
  } // constructor

	public void startDemo()
	{
	  // The main framework is up.  Open the navigator window
		_helpObject.showNavigatorWindow();
	}
  
	
	private static void _useOracleLookAndFeel()
	{
	  // An unsupported look and feel is ignored, so the default one stays in place.
	  try {
	    UIManager.setLookAndFeel( new OracleLookAndFeel() );
	  }
	  catch( UnsupportedLookAndFeelException ulfExc ) { }
	}


  public static void main(String[] args)
  {
    // Check/load Oracle Look and Feel
    _useOracleLookAndFeel();

    // Check args length
    if(args.length < 1){
      System.out.println("usage:  OHViewer [full path to helpset1] [full path to helpset2 (optional] ...");
      System.exit(1);
    }

    // Get HelpSet(s) from args
    Vector helpsetVector = new Vector();

    for(int i=0; i<args.length; i++){
      try {
        URL url = null;
        // An argument with an http:, jar: or file: prefix is used as a URL directly; otherwise an
        // existing local file is used, then a system classpath resource.
        String hsPath = args[i];
        // Check URL prefix
        if(hsPath.startsWith("http:") || hsPath.startsWith("jar:") || hsPath.startsWith("file:")){
          url = new URL(hsPath);
        }
        else{
          File file = new File(hsPath);
          if(file.exists()){
            url = file.toURL();
          }
          else{
            url = ClassLoader.getSystemClassLoader().getResource(hsPath);
          }
        }
        HelpSet hs = new HelpSet(url);
        if(hs != null){
          helpsetVector.addElement(hs);
        }
      }
      catch(Exception ex){
        // A failure on one argument prints only its message, and the loop goes on to the next.
        System.out.println(ex.getMessage());
      }
    }

    // The viewer still opens when every argument failed, with an empty list.
    OHViewer demo = new OHViewer(helpsetVector);
    demo.startDemo();

  } // end main

} // end OHViewer
