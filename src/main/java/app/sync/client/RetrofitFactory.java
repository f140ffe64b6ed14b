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

/**
 * Builds a new Retrofit on every call. The argument sets the connect, read and write timeouts
 * alike, so 90 gives 90 seconds each.
 */
public class RetrofitFactory<T> {
    public static Retrofit createRetrofit(long cacheValueInSeconds) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.b();

        // Skip fields declared by j0 when serializing and deserializing
        ExclusionStrategy[] inclusion =
                new ExclusionStrategy[]{
                        new ExclusionStrategy() {

                            @Override
                            public boolean b(FieldAttributes f) {
                                return f
                                        .a
                                        .getDeclaringClass()
                                        .equals(RealmObject.class);
                            }

                            // Returns false for every class, which leaves the field check above as
                            // the only exclusion.
                            @Override
                            public boolean a(Class<?> clazz) {
                                return false;
                            }
                        }
                };

        // The Excluder is cloned and both strategy lists are copied before adding, so the previous
        // Excluder's lists stay unchanged. The same strategy goes into both lists.
        for (ExclusionStrategy strategy : inclusion) {
            Excluder prev = gsonBuilder.a;
            Excluder excluder = prev.clone();

            List<ExclusionStrategy> list = new ArrayList<ExclusionStrategy>(prev.j);
            excluder.j = list;
            list.add(strategy);
            List<ExclusionStrategy> list2 = new ArrayList<ExclusionStrategy>(prev.getArguments());
            excluder.k = list2;
            list2.add(strategy);
            gsonBuilder.a = excluder;
        }

        Gson gson =
                gsonBuilder.a();


        Retrofit.Builder Builder = new Retrofit.Builder()
                .baseUrl(UrlPrefixer.baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson));


        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY level logs the full headers and bodies of every request and response.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        okBuilder.addInterceptor(logging);
        okBuilder.connectTimeout(cacheValueInSeconds, TimeUnit.SECONDS);
        okBuilder.readTimeout(cacheValueInSeconds, TimeUnit.SECONDS);
        okBuilder.writeTimeout(cacheValueInSeconds, TimeUnit.SECONDS);
        return Builder.client(okBuilder.build()).build();
    }
}
