/*
 * Release metadata for the AltaVex project is held in private static fields, and each one is
 * returned by an override of the matching ReleaseInfo getter. The values are fixed, so every
 * instance reports the same data. The main method passes this class, not an instance, to a
 * JReleaseInfoViewer and then calls either showText or showInfo on it.
 */
package altavex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {



   /**
    * Date(long) takes milliseconds since the Unix epoch, and getBuildDate hands out this one
    * shared Date object, so any change a caller makes to it is seen by every later call.
    */
   private static Date buildDate = new Date(1651656313064l);
   @Override
   public Date getBuildDate() {
      return buildDate;
   }

   private static String project = "AltaVex";
   @Override
   public String getProject() {
      return project;
   }

   private static String buildTimeStamp = "20220504-1125";
   @Override
   public String getBuildTimeStamp() {
      return buildTimeStamp;
   }

   private static String copyright = "Example Vendor Ltd.";
   @Override
   public String getCopyright() {
      return copyright;
   }

   private static String mail = "office@vendor.example";
   @Override
   public String getMail() {
      return mail;
   }

   private static String version = "TS-3.3.0-SNAPSHOT";
   @Override
   public String getVersion() {
      return version;
   }

   private static String buildRevision = "0";
   @Override
   public String getBuildRevision() {
      return buildRevision;
   }

   private static String company = "Example Vendor Ltd.";
   @Override
   public String getCompany() {
      return company;
   }

   private static String buildHost = "jenkins 10.10.8.68";
   @Override
   public String getBuildHost() {
      return buildHost;
   }

   private static String buildNumber = "1122";
   @Override
   public String getBuildNumber() {
      return buildNumber;
   }

   private static String home = "http://www.vendor.example";
   @Override
   public String getHome() {
      return home;
   }

   /**
    * The argument check is case-sensitive and looks only at the first argument, so "-T", "--t" or
    * no arguments at all lead to showInfo, while "-t" followed by more arguments still leads to
    * showText.
    */
   public static void main(String[] args) throws Exception {

      // "-t" prints the release info as text, otherwise the viewer is shown
      if (args.length == 0 || (!args[0].equals("-t"))) {
         JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
         view.showInfo();
      } else {
         JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
         view.showText();
      }
   }
}
