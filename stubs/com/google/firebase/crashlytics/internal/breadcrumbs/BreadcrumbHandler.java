/*
 * Stand-in for Firebase Crashlytics' breadcrumb sink type (not the real library): the one-method
 * receiver of a text line that app.util.common.AppUtils.sendConcat hands a message to.
 */
package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
