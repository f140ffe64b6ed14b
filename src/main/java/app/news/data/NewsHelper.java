/*
 * Empty class with no members; NewsViewModel only holds an instance as its repository.
 */
package app.news.data;

public class NewsHelper {

}
