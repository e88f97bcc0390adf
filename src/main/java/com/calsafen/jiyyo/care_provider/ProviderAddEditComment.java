/*
 * Shows a one-field comment dialog for a patient record. Whether the list passed in is empty
 * decides between adding and editing. Saving sends the text through the profile manager and
 * updates the caller's list in place, because that list object is shared. It then closes the
 * dialog and asks the caller to reload, without waiting for the server's reply.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.databinding.CpCustomAddCommentPopupPageItemBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.List;

/**
 * Dialog to write a comment on a patient's record. With an empty list it adds a new comment; with
 * a comment in the list it edits that one. The comment is sent to the server, put in (or updated
 * in) the caller's list, and the callback reloads the caller's records.
 */
public class ProviderAddEditComment {

    public interface OnCallbackListener {
        void reloadAdaptor();
    }

    private final Activity activity;
    private final String patientId;
    private final List<CommentBean> comments;
    private final String documentTag;
    private final OnCallbackListener listener;

    public ProviderAddEditComment(Activity activity, String patientId, List<CommentBean> comments, String documentTag,
                                  OnCallbackListener listener) {
        this.activity = activity;
        this.patientId = patientId;
        this.comments = comments;
        this.documentTag = documentTag;
        this.listener = listener;
    }

    public AlertDialog onshowDialogClick() {
        final CpCustomAddCommentPopupPageItemBinding binding = CpCustomAddCommentPopupPageItemBinding.inflate(LayoutInflater.from(activity));
        // Only the list's first element is ever read or edited. Any further entries are ignored.
        final boolean editing = !comments.isEmpty();
        binding.titleAddEditComment.setText(editing ? "Edit Comment" : "Add Comment");
        if (editing) {
            binding.etComment.setText(comments.get(0).getComment());
        }
        binding.progressView.setVisibility(View.GONE);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        // One handler serves both the top done button and the upload button, so either one saves.
        View.OnClickListener save = v -> {
            String text = binding.etComment.getText().toString().trim();
            if (text.isEmpty()) {
                AppUtils.showSnackbar(v, "Please enter a comment.");
                return;
            }
            try {
                if (editing) {
                    CommentBean comment = comments.get(0);
                    // The shared bean gets the new text before the request is sent, so the
                    // caller's list shows it even if the request later fails.
                    comment.setComment(text);
                    // The empty string is passed in the position that follows the comment text.
                    ModelManager.getInstance().getGetProfileManager().editCommentOPD(activity, comment.getId(), patientId, text, "", comment);
                } else {
                    CommentBean comment = new CommentBean();
                    comment.setComment(text);
                    comment.setPatientId(patientId);
                    // A null goes in the argument after the patient id. The bean is given no id
                    // here.
                    ModelManager.getInstance().getGetProfileManager().addCommentReport(activity, patientId, null, comment, documentTag);
                    // Appended after the request call returns, so an exception thrown by that call
                    // leaves the caller's list unchanged.
                    comments.add(comment);
                }
                // Dismissing and reloading happen right after the request is started, not when the
                // server answers.
                dialog.dismiss();
                listener.reloadAdaptor();
            } catch (Exception e) {
                // On an exception the dialog stays open with the text still in it.
                AppUtils.reportError(e, activity, binding.progressView);
            }
        };
        binding.donetopButton.setOnClickListener(save);
        binding.uploadButton.setOnClickListener(save);
        binding.closeButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        return dialog;
    }
}
