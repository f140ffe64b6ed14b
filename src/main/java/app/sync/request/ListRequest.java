/*
 * Describes one batch of Realm items to send: the items, HTTP method, URL, name, tag, action and
 * the class to read the response into. Setters on Builder each return the Builder, so calls chain
 * until build() copies the values.
 */
package app.sync.request;

import io.realm.RealmModel;

import java.util.List;

public class ListRequest<T extends RealmModel> {

    public Class responseClass;
    public List<T> items;
    public HttpMethod method;
    public String url;
    public String name;
    public String tag;
    public ActionType actionType;

    /**
     * Only references are copied, so the item list stays shared with the builder.
     */
    public ListRequest(Builder builder) {
        this.responseClass = builder.responseClass;
        this.items = builder.items;
        this.method = builder.method;
        this.url = builder.url;
        this.name = builder.name;
        this.tag = builder.tag;
        this.actionType = builder.actionType;
    }

    /**
     * Returns a raw Builder, so the item type is not checked when building.
     */
    public static Builder builder() {
        return new Builder();
    }

    public interface StartStep {
    }

    public interface ResponseClassStep<T extends RealmModel> {
    }

    public interface ItemsStep {
    }

    public interface MethodStep {
    }

    public interface UrlStep {
    }

    public interface NameStep {
    }

    public interface TagStep {
    }

    public interface ActionTypeStep {
    }

    public static final class Builder<T extends RealmModel> implements StartStep, ResponseClassStep, ItemsStep, MethodStep,
            NameStep,
            UrlStep, TagStep,
            ActionTypeStep {

        public Class responseClass;
        public List<T> items;
        public HttpMethod method;
        public String url;
        public String name;
        public String tag;
        public ActionType actionType;

        /**
         * No checks or defaults are applied; unset fields stay null.
         */
        public ListRequest build() {
            return new ListRequest(this);
        }

        public Builder setActionType(ActionType actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * The single string is stored as the request's tag.
         */
        public Builder setTag(String tags) {
            this.tag = tags;
            return this;
        }

        public Builder setResponseClass(Class responseClass) {
            this.responseClass = responseClass;
            return this;
        }

        /**
         * The raw List is assigned without a check, so elements are not verified against T until
         * read.
         */
        public Builder setItems(List items) {
            this.items = items;
            return this;
        }

        public Builder setMethod(HttpMethod method) {
            this.method = method;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

    }
}
