package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Crops the source to a centered square and draws it as an anti-aliased circle on a new bitmap of
 * the same config.
 */
public final class CircleTransformation implements Transformation {
  @Override
  public String key() {
    return "circle";
  }

  @Override
  public Bitmap transform(Bitmap source) {
    /* first crop the original bitmap to a centered square,
     * the shortest side is the diameter*/
    Objects.requireNonNull(source);
    // The shorter side sets the square; a 300x200 source gives diameter 200, x offset 50, y offset
    // 0.
    int diameter = Math.min(source.getWidth(), source.getHeight());
    Bitmap squareBitmap = Bitmap.createBitmap(source, (source.getWidth() - diameter) / 2,
        (source.getHeight() - diameter) / 2,
        diameter,
        diameter);
    /* if the original bitmap object is different from the cropped one,
     * then we don't need the original anymore and we can recycle it*/
    if (!Intrinsics.areEqual(squareBitmap, source)) {
      source.recycle();
    }

    //define the bitmap to return, with the desired size and the same configs what the original had
    Bitmap bitmap = Bitmap.createBitmap(
        diameter,
        diameter,
        squareBitmap.getConfig());

    //this canvas will help to draw the final bitmap
    Canvas canvas = new Canvas(bitmap);

    //shader is needed to draw the inner circle of the bitmap
    final Paint paint = new Paint();
    paint.setShader(new BitmapShader(squareBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    paint.setAntiAlias(true);

    //draw a circle filling the whole square
    canvas.drawCircle(diameter / 2f, diameter / 2f, diameter / 2f, paint);

    //the cropped square is no longer needed
    squareBitmap.recycle();
    return bitmap;
  }
}
