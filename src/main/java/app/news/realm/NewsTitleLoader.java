/*
 * Loads the news list title from the SystemSettingsRealm row whose settings_item equals
 * NewsTitleType.NewsListTitle.name(). The row's value is parsed as a JSON map, and
 * LocaleUtils.pickString chooses between its "title" and "translated_title". The result is wrapped
 * in a Maybe, with an empty string when the row, its value or the parsed map is missing. The Realm
 * instance is closed in finally on every path.
 */
package app.news.realm;

import android.content.Context;

import app.image.loader.ImageLoader;
import app.language.LocaleUtils;
import app.news.model.NewsTitleType;
import app.text2.TextUtilsKt;

import com.dalrovex.syncmanager.model.SystemSettingsRealm;

import com.google.gson.Gson;

import io.reactivex.Maybe;
import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Loads title of the news list from DB
 */

public final class NewsTitleLoader implements Callable {

    public final NewsRealmQueries repository;
    public final Context context;

    public NewsTitleLoader(NewsRealmQueries repository, Context context) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object call() {
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        try {
        RealmQuery query = realm.where(SystemSettingsRealm.class);
        query.equalTo("settings_item", NewsTitleType.NewsListTitle.name());
        SystemSettingsRealm settings = (SystemSettingsRealm) query.findFirst();
        Map properties;
        final String newsListTitle;
        // The setting value is a JSON object holding the title and its translation
        if (settings != null && TextUtilsKt.hasText(settings.realmGet$value())
                && (properties = (Map) new Gson().fromJson(settings.realmGet$value(), new MapTypeToken(repository).getType())) != null) {
            // MapTypeToken makes Gson build a HashMap<String, Object>, so a title stored as a
            // non-string JSON value fails the String cast with ClassCastException.
            newsListTitle = LocaleUtils.pickString(context, (String) properties.get("title"),
                    (String) properties.get("translated_title"));
        } else {
            newsListTitle = "";
        }
        return Maybe.just(newsListTitle);
        } finally {
            realm.close();
        }
    }
}
