/*
 * Instantiates a ReleaseInfo subclass once through reflection and formats its values into a window
 * title and a block of labelled lines. It then either prints that block or shows it read-only in a
 * Swing frame. Both output methods read only the precomputed fields, so they can be called in any
 * order after construction.
 */
package altavex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release info of a ReleaseInfo class as text or in a Swing window.
 */
public class JReleaseInfoViewer {

   private final String title;

   /** One labelled field a line; text and window both show these. */
   private final String lines;

   /**
    * Creates the release info to show through the class's no-argument constructor.
    */
   public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
      // Throws if the class has no accessible no-argument constructor or is abstract; the
      // constructor passes these exceptions on to its caller.
      ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
      // Joins project and version with one space, e.g. "P" and "1.0" give "P 1.0".
      title = info.getProject() + " " + info.getVersion();
      // Values are concatenated as they are, so a null getter result shows as "null" and the date
      // uses Date.toString; there is no trailing newline.
      lines = "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
            + "\nBuild Number: " + info.getBuildNumber() + "\nBuild Revision: " + info.getBuildRevision()
            + "\nBuild Date: " + info.getBuildDate() + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
            + "\nBuild Host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
   }

   /** Prints the release info to standard output. */
   public void showText() {
      System.out.println(lines);
   }

   /** Opens a window showing the release info; closing it ends the program. */
   public void showInfo() {
      JFrame frame = new JFrame(title);
      JTextArea area = new JTextArea(lines);
      area.setEditable(false);
      frame.add(area);
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      // Sizes the frame to the text area's preferred size, which depends on the longest line and
      // the line count.
      frame.pack();
      frame.setVisible(true);
   }
}
