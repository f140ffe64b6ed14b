/*
 * Shows one news item in full: onCreate reads the news id and title from the fragment arguments,
 * and onCreateView opens Realm, loads the NewsRealm with that id and fills the title, body,
 * caption, date, relative time and image. onAwake puts the passed title in the toolbar. The Realm
 * instance is opened in onCreateView and closed in onDestroy, so the lookup depends on that order.
 * When no record matches the id, the inflated layout is returned as it is.
 */
package com.dalrovex.fieldforce.features.news.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.news.realm.NewsRealmQueries;
import app.news.view.listener.RefreshClickListener;
import app.news.view.listener.WebViewDialogListener;
import app.search.BaseSearchFragment;
import app.language.LocaleUtils;
import app.datetime.DateHelper;
import app.text2.TextUtilsKt;
import app.core.util.common.AppUtils;
import app.image.loader.ImageLoader;

import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NewsDetailsFragment extends BaseSearchFragment {

    public static final int DEFAULT_FLAG = 0;

    public View rootView;

    public TextView titleView;

    public TextView bodyView;

    public TextView timeAgoView;

    public TextView dateView;

    public TextView captionView;

    /**
     * Set only when the news photo yields a non-empty image URL; otherwise it keeps its earlier
     * value.
     */
    public String imageUrl;

    public String title;

    public ImageView imageView;

    public Button nextButton;

    public Realm realm;

    public Context context;

    public Long newsId;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onAwake() {
        // A title that is empty or only whitespace leaves the toolbar title unchanged.
        if (TextUtilsKt.hasNonBlankText(title)) setToolbarTitle(title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When getArguments() is null, newsId and title keep their current values, which are null on a new
        // fragment.
        if (getArguments() != null) {
            // Bundle.getLong returns 0 when "news_id" is missing, so newsId then becomes 0 rather
            // than null.
            newsId = getArguments().getLong("news_id");
            // A missing "title" yields "", which onAwake then skips.
            title = getArguments().getString("title", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        // attachToRoot is false: the fragment returns the view and the container attaches it.
        rootView = inflater.inflate(R.layout.fragment_news_details, container, false);
        // A new instance is opened when realm is null or isClosed() is true. onDestroy closes it.
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(ImageLoader.requestClient);
        titleView = rootView.findViewById(R.id.tvNewsTitle);
        bodyView = rootView.findViewById(R.id.tvNewsBody);
        imageView = rootView.findViewById(R.id.tvNewsImage);
        dateView = rootView.findViewById(R.id.tvNewsDate);
        timeAgoView = rootView.findViewById(R.id.tvNewsTimeAgo);
        nextButton = rootView.findViewById(R.id.btn_next);
        captionView = rootView.findViewById(R.id.tvImageCaption);
        // The layout is shared with a next/back flow, so the next button is relabelled OK and back
        // is hidden; INVISIBLE keeps its space, unlike GONE.
        nextButton.setText(getString(R.string.ok));
        rootView.findViewById(R.id.btn_back).setVisibility(View.INVISIBLE);
        imageView.setOnClickListener(new WebViewDialogListener(this));
        nextButton.setOnClickListener(new RefreshClickListener(this));
        // Needs realm to be open, which the line above ensures; a null result leaves every view as
        // inflated.
        NewsRealm newsRealm = NewsRealmQueries.findById(realm, newsId);
        if (newsRealm != null) {
            titleView.setText(LocaleUtils.pickFormattedString(context, newsRealm.realmGet$name(), newsRealm.realmGet$translated_name(), ""));
            bodyView.setText(LocaleUtils.pickFormattedString(context, newsRealm.realmGet$details(), newsRealm.realmGet$translated_details(), ""));
            // The caption is set only when a photo exists, because getDescription would otherwise
            // be called on null.
            if (newsRealm.realmGet$photo() != null) {
                captionView.setText(LocaleUtils.pickString(context, newsRealm.realmGet$photo().getDescription(), newsRealm.realmGet$photo().getTranslatedDescription()));
            }
            // getDateCreatedValue turns null into 0, so both a missing and a zero date skip the
            // date and relative-time views.
            if (newsRealm.getDateCreatedValue() != 0L) {
                // date_created is taken as milliseconds since the epoch.
                final Date date = new java.util.Date(newsRealm.getDateCreatedValue());
                final StringBuilder builder = new StringBuilder().append(getString(R.string.announcement_text)).append(" ");
                final Context dateContext = getContext();
                // English is used when no language is set
                final SimpleDateFormat defaultFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                String formattedDate;
                try {
                    final String language = LocaleUtils.getLanguage(dateContext);
                    // A valid "en" gives the English format, any other valid language gives a
                    // format built from Locale.forLanguageTag, and an invalid language gives
                    // defaultFormat; any exception shows "Date format error" instead.
                    formattedDate = (AppUtils.isValidString(language)
                            ? "en".equals(language) ? new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                            : new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(language)) : defaultFormat).format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    formattedDate = "Date format error";
                }
                // The text is the announcement label, a space, then the formatted date.
                dateView.setText(builder.append(formattedDate).toString());
                final String timeAgoString = DateHelper.timeAgo(newsRealm.getDateCreatedValue(), getContext());
                timeAgoView.setText(timeAgoString);
            }
            // The image view is made visible only when the photo gives a URL with text; otherwise
            // its visibility stays as set in the layout.
            if (TextUtilsKt.hasText(ImageLoader.getImageUrl(newsRealm.realmGet$photo()))) {
                imageView.setVisibility(View.VISIBLE);
                imageUrl = ImageLoader.getImageUrl(newsRealm.realmGet$photo());
                ImageLoader.loadImageNoContext(newsRealm.realmGet$photo(), imageView, R.drawable.news_icon_hi);
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance from onCreateView; the null check covers a fragment destroyed before
        // any view was created.
        if (realm != null) realm.close();
    }
}
