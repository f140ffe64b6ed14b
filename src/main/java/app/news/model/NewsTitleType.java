/*
 * Enum declaring a single constant, NewsListTitle, with no fields or methods.
 */
package app.news.model;

public enum NewsTitleType {
    NewsListTitle
}
