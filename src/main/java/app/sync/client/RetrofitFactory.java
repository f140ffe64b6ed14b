/*
 * Builds a Retrofit instance whose Gson converter writes only @Expose fields and skips fields
 * declared by RealmObject itself. Callbacks are posted to the main looper, and the OkHttp client
 * uses the given number of seconds for all three timeouts.
 */
package app.sync.client;

import app.network.UrlPrefixer;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.google.gson.internal.Excluder;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory<T> {
    /**
     * The argument sets only timeouts; for example 90 gives 90 seconds each for connect, read and
     * write.
     */
    public static Retrofit createRetrofit(long cacheValueInSeconds) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.excludeFieldsWithoutExposeAnnotation();

        // Skip fields declared by RealmObject when serializing and deserializing
        ExclusionStrategy[] inclusion =
                new ExclusionStrategy[]{
                        new ExclusionStrategy() {

                            @Override
                            public boolean shouldSkipField(FieldAttributes f) {
                                // Only fields whose declaring class is RealmObject itself are
                                // skipped; fields of subclasses still pass, subject to @Expose.
                                return f
                                        .getDeclaringClass()
                                        .equals(RealmObject.class);
                            }

                            @Override
                            public boolean shouldSkipClass(Class<?> clazz) {
                                // No whole class is excluded.
                                return false;
                            }
                        }
                };

        // The same strategy applies to both serialization and deserialization.
        gsonBuilder.setExclusionStrategies(inclusion);

        Gson gson =
                gsonBuilder.create();


        // Callbacks run on the main thread, as Retrofit does by itself on a device.
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        Retrofit.Builder Builder = new Retrofit.Builder()
                .callbackExecutor(mainHandler::post)
                .baseUrl(UrlPrefixer.baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson));


        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // NONE level keeps headers and bodies of requests and responses out of the device log.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        okBuilder.addInterceptor(logging);
        okBuilder.connectTimeout(cacheValueInSeconds, TimeUnit.SECONDS);
        okBuilder.readTimeout(cacheValueInSeconds, TimeUnit.SECONDS);
        okBuilder.writeTimeout(cacheValueInSeconds, TimeUnit.SECONDS);
        return Builder.client(okBuilder.build()).build();
    }
}
