/*
 * Builds file paths in the app's private "Widget" directory, named by type, true-time milliseconds
 * and ".jpeg", and deletes files by path.
 */
package app.widget;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

public final class WidgetFiles {
   public static final File getWidgetFile(Context context, String type) {
      File dir = new ContextWrapper(context.getApplicationContext()).getDir("Widget", Context.MODE_PRIVATE);
      return new File(dir, app.util.common.AppUtils.newBuilderWith(type).append(app.util3.AppUtils.getTrueTimeMillis()).append(".jpeg").toString());
   }

   /**
    * true means only that the path existed when checked. The result of delete() is not used.
    */
   public static final boolean deleteFile(String filePath) {
      try {
         File file = new File(filePath);
         if (file.exists()) {
            file.delete();
            return true;
         } else {
            return false;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }
}
