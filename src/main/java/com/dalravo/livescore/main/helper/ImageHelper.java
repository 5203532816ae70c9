package com.dalravo.livescore.main.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.util.LruCache;
import android.widget.ImageView;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.data.api.Api;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from the image base of the stored host (Api.getImg and its paths) into image views.
 * Downloads run on a small pool of threads and the result is posted to the view; a view that has
 * been given another image in the meantime keeps the newer one. Loaded bitmaps are kept in memory.
 */
public class ImageHelper {

    /**
     * At most three downloads run at once; further requests wait in the pool's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, runnable -> {
        // Daemon threads, so a pending download never keeps the process alive.
        Thread thread = new Thread(runnable, "ImageHelper");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * This LruCache counts entries, not bytes, so up to 120 bitmaps of any size are kept. Its
     * methods are synchronized, so the pool threads can put into it.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(120);

    private final Api api;

    public ImageHelper(Context context) {
        // The host is read once, when the helper is made. The static methods read it again on
        // every call.
        this.api = AppData.getInstance(context).getHost();
    }

    /**
     * path is relative to the image base, e.g. "team/12.png"; a full http(s) address is used as
     * given.
     */
    public static void showImgByPath(Context context, String path, ImageView imageView) {
        show(url(AppData.getInstance(context).getHost().getImg(), path), imageView, false);
    }

    public static void showImgByPathCircle(Context context, String path, ImageView imageView) {
        show(url(AppData.getInstance(context).getHost().getImg(), path), imageView, true);
    }

    /**
     * The country's flag, named by the country, e.g. "England" gives "country/England.png".
     */
    public void showRemoteCountryLogo(Context context, String country, ImageView imageView) {
        // Uri.encode makes the name usable in a path, e.g. "Costa Rica" gives "Costa%20Rica.png".
        // A null country clears the view.
        show(country == null ? null : api.getImgCountryPath() + Uri.encode(country) + ".png", imageView, false);
    }

    /**
     * A named image of the drawable folder, e.g. "UEFA" gives "drawable/UEFA.png".
     */
    public void showRemoteDrawableImage(Context context, String name, ImageView imageView) {
        show(name == null ? null : api.getImgDrawablePath() + Uri.encode(name) + ".png", imageView, false);
    }

    /**
     * A team logo by its file name in the team folder.
     */
    public void showRemoteTeamLogo(String logo, ImageView imageView) {
        show(url(api.getImgTeamPath(), logo), imageView, false);
    }

    /**
     * A team logo by team id, e.g. 12 gives "team/12.png".
     */
    public void showRemoteTeamImg(int teamId, ImageView imageView) {
        show(api.getImgTeamPath() + teamId + ".png", imageView, false);
    }

    private static String url(String base, String path) {
        if (path == null || path.isEmpty()) return null;
        // Any path starting with "http" is used unchanged, so both http and https addresses pass
        // through.
        return path.startsWith("http") ? path : base + path;
    }

    /**
     * A missing address clears the view. The view is tagged with the address it waits for, so a
     * late download for a recycled row is dropped.
     */
    private static void show(String url, ImageView imageView, boolean circle) {
        if (imageView == null) return;
        // The tag is set first, even for null. An older download still in flight then finds a
        // different tag and is dropped.
        imageView.setTag(url);
        if (url == null) {
            imageView.setImageDrawable(null);
            return;
        }
        // The "o" prefix keeps the circle crop and the plain image of one address apart in the
        // cache.
        String key = circle ? "o" + url : url;
        Bitmap cached = CACHE.get(key);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        // The view is cleared on a miss so a recycled view does not show the previous row's image
        // while this one loads.
        imageView.setImageDrawable(null);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = download(url);
            // Failures are not cached, so the next show of the same address tries again.
            if (bitmap == null) return;
            if (circle) bitmap = circle(bitmap);
            CACHE.put(key, bitmap);
            final Bitmap result = bitmap;
            // post runs the block on the UI thread. The tag check there drops the result if the
            // view now waits for another address.
            imageView.post(() -> {
                if (url.equals(imageView.getTag())) imageView.setImageBitmap(result);
            });
        });
    }

    /**
     * Gives null when the address can't be read or is not an image.
     */
    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Allows 10 s to connect and 10 s per read; either timeout ends in null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status but 200 gives null, so error pages are never decoded.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            try (InputStream stream = connection.getInputStream()) {
                // decodeStream gives null for data that is not an image.
                return BitmapFactory.decodeStream(stream);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early return on a non-200 status.
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * Crops the centre square of the bitmap to a circle; the corners become transparent.
     */
    private static Bitmap circle(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        // Shifts by half the excess so the centre square is drawn, e.g. 100x60 gives size 60 and a
        // shift of -20 in x and 0 in y.
        matrix.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        new Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return output;
    }
}
