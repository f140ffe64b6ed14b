/*
 * Puts the static base URL in front of URLs that do not start with "http". Null gives "". With the
 * base set, "img/a.png" becomes the base followed by "img/a.png".
 */
package app.network;

import app.text2.TextUtilsKt;

import kotlin.text.StringsKt;

public final class UrlPrefixer {
   /**
    * While this is blank, no URL is prefixed.
    */
   public static String baseUrl = "";

   public static final String withBaseUrl(String url) {
      String absoluteUrl;
      if (url == null) {
         absoluteUrl = "";
      } else {
         absoluteUrl = url;
         // Relative paths get the base URL in front
         if (!StringsKt.startsWith(url, "http", false) && TextUtilsKt.hasNonBlankText(baseUrl)) {
            absoluteUrl = baseUrl + url;
         }
      }

      return absoluteUrl;
   }
}
