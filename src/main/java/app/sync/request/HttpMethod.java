/*
 * HTTP verbs a request may use, with a separate multipart PUT.
 */
package app.sync.request;

public enum HttpMethod {
    POST,
    PUT,
    PUT_MULTIPART,
    DELETE
}
