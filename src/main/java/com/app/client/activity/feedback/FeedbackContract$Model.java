/*
 * Empty marker type, used as the model bound for the feedback presenter.
 */
package com.app.client.activity.feedback;

import annotations.Keep2;

@Keep2
public interface FeedbackContract$Model {
}
