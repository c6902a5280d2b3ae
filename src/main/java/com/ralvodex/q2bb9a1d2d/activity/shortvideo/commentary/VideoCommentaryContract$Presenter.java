package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.shortvideo.commentary.CommentaryVideoListView;

/**
 * Binds the model type to VideoCommentaryContract.Model and the view to CommentaryVideoListView.
 */
public abstract class VideoCommentaryContract$Presenter<M extends VideoCommentaryContract.Model>
        extends BasePresenter<VideoCommentaryContract.Model, CommentaryVideoListView> {
}
