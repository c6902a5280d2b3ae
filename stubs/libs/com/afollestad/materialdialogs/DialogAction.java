// Stand-in for material-dialogs 0.9 (com.afollestad.materialdialogs), which no registry here
// serves: the dialog's buttons.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
