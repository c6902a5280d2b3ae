/*
 * Marker contract for the feedback history model with no methods, used only to bound the
 * presenter's type parameter.
 */
package com.app.client.activity.feedback;

public interface FeedbackHistoryContract$Model {
}
