/*
 * View contract for avatar upload: showing and hiding dialogs, loading, uploading files and
 * reporting paths.
 */
package app.ui.avatar;

import app.base.BaseView;

import java.io.File;

public interface UploadAvatarView extends BaseView {
  void showUploadDialog();

  void hideRightDialog();

  void showLoading();

  void uploadAvatar(File avatarFile, File tempFile, boolean flag);

  String getFilePath();

  String getAvatarPath();
}
