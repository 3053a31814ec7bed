/*
 * Runs AppReleaseInfo's main with and without "-t" and checks the release text that reaches
 * standard output or the opened window. The window test needs a display and disposes of the frame
 * it finds.
 */
package altavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

   @Test
   public void textOptionPrintsReleaseInfo() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream old = System.out;
      // Output is captured in memory, and System.out is restored in finally so later tests still
      // print normally.
      System.setOut(new PrintStream(out, true));
      try {
         AppReleaseInfo.main(new String[] { "-t" });
      } finally {
         System.setOut(old);
      }
      // This relies on the Version line being followed directly by the Build Number line.
      assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\nBuild Number: 1122\n"));
   }

   @Test
   public void noArgumentOpensViewerWindow() throws Exception {
      AppReleaseInfo.main(new String[0]);
      // This assumes the viewer's frame is the first frame the JVM knows.
      JFrame frame = (JFrame) Frame.getFrames()[0];
      try {
         assertEquals("AltaVex TS-3.3.0-SNAPSHOT", frame.getTitle());
         // JFrame.add puts the text area into the content pane, so it is component 0.
         String shown = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
         assertTrue(shown.contains("Home: http://www.vendor.example"));
      } finally {
         frame.dispose();
      }
   }
}
