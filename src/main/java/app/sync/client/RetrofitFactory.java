package app.sync.client;

import app.network.UrlPrefixer;

import c.d.c.b;
import c.d.c.c_2;
import c.d.c.k_2;
import c.d.c.l_2;

import com.google.gson.internal.Excluder;

import app.realm.proxy.j0;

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

        l_2 gsonBuilder = new l_2();
        gsonBuilder.b();

        // Skip fields declared by j0 when serializing and deserializing
        b[] inclusion =
                new b[]{
                        new b() {

                            @Override
                            public boolean b(c_2 f) {
                                return f
                                        .a
                                        .getDeclaringClass()
                                        .equals(j0.class);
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
        for (b strategy : inclusion) {
            Excluder prev = gsonBuilder.a;
            Excluder excluder = prev.clone();

            List<b> list = new ArrayList<b>(prev.j);
            excluder.j = list;
            list.add(strategy);
            List<b> list2 = new ArrayList<b>(prev.k);
            excluder.k = list2;
            list2.add(strategy);
            gsonBuilder.a = excluder;
        }

        k_2 gson =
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
