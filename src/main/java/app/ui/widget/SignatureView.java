package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Drawing pad of the signature dialogs: touches draw strokes, and captureToFile saves what the
 * container shows as a JPEG file.
 */
public class SignatureView extends View {
    /** 1 once a stroke has been drawn, 0 while the pad is blank. */
    public long drawn;
    public final Path path = new Path();
    public final Paint paint = new Paint();
    public final LinearLayout container;
    public File file;

    public SignatureView(Context context, AttributeSet attrs, LinearLayout container, File file) {
        super(context, attrs);
        this.container = container;
        this.file = file;
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(5f);
        setBackgroundColor(Color.WHITE);
    }

    public void setFilePath(File file) {
        this.file = file;
    }

    public void clear() {
        path.reset();
        drawn = 0L;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                drawn = 1L;
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * Draws the view into a bitmap the size of the container, writes it as a JPEG to the file set
     * by setFilePath and returns that file, or null when the file cannot be written.
     */
    public File captureToFile(LinearLayout layout) {
        int width = Math.max(1, layout.getWidth());
        int height = Math.max(1, layout.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }
}
