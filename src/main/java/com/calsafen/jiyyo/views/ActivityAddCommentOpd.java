/*
 * Screen for adding a comment to an OPD record, with an optional uploaded attachment. Unlike the
 * referral screen, it keeps a single CommentBean in attachments. Each successful upload event
 * (status 1002) replaces that bean, and submitting sends the one bean with the comment through
 * addCommentOPD. The options dialog offers camera, gallery and remove, and each event clears the
 * busy state set by the submit.
 */
package com.calsafen.jiyyo.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ActivityAddCommentOpd extends BaseAddCommentActivity {

    public void showImageOptionDialog(Context context) {


        // Any earlier dialog is dismissed first so only one options dialog is open at a time.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }


        dialog = new Dialog(context);
        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_image_option);

        TextView camera = dialog.findViewById(R.id.camera);
        TextView gallery = dialog.findViewById(R.id.gallery);
        TextView undo = dialog.findViewById(R.id.remove_photo);


        if (attachmentStack.size() > 0) {
            undo.setVisibility(View.VISIBLE);
        } else {
            undo.setVisibility(View.GONE);
        }


        undo.setOnClickListener(new AddCommentOpdUndoListener(this));
        camera.setOnClickListener(new AddCommentOpdSubmitListener(this));
        gallery.setOnClickListener(new AddCommentOpdAlbumListener(this));



        dialog.show();


    }

    @Override
    protected void initViews() {
        super.initViews();
        // Only the focus listener is set here; this screen has no status spinner.
        commentField.setOnFocusChangeListener(new AddCommentOpdFocusListener(this));
        findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_doc:
                showImageOptionDialog(this);
                break;
            case R.id.ll_menu:
                finish();
                break;
            case R.id.ll_title:
                finish();
                break;
            case R.id.ll_add_comment:
                try {

                    // statusHint is cleared here but is not among the arguments passed to
                    // addCommentOPD below; it is only copied into the bean built in onEvent.
                    if (statusHint.equals("Select Referral Status")) {
                        statusHint = "";
                    }

                    progressView.setVisibility(View.VISIBLE);
                    findViewById(R.id.ll_add_comment).setVisibility(View.GONE);
                    if (commentField.getText() != null && commentField.getText().length() > 0) {
                        attachmentName = commentField.getText().toString();
                    }
                    // recordId fills both id arguments, and attachments carries whatever bean the
                    // field holds at submit time.
                    ModelManager.getInstance().getGetProfileManager().addCommentOPD(ActivityAddCommentOpd.this, recordId, recordId, attachmentName, "", "", attachments);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(this.getBaseContext(), e);
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.add_comment_opd);
        super.onCreate(savedInstanceState);
    }

    @Subscribe
    public void onEvent(Event event) {
        progressView.setVisibility(View.GONE);
        findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            // A successful upload builds a fresh bean, replacing any earlier one, so after two
            // uploads only the second is sent. recordId is stored both as the OPD record id and as
            // the record id. When the comment field is empty, selectedAttachmentName becomes the
            // comment text.
            case 1002: {
                if (!AppUtils.isBlankString(event.getMessage())) {
                    String data = event.getMessage();

                    attachments = new CommentBean();
                    ArrayList<AttachmentItem> attachmentList = new ArrayList<>();
                    AttachmentItem attach = new AttachmentItem();
                    Log.e("----attachmentName 6 : ", selectedAttachmentName);
                    attach.setAttachmentName(selectedAttachmentName);
                    attach.setAttachmentUrl(data);
                    attachmentList.add(attach);

                    attachments.setRecordNumber(recordNumber);
                    attachments.setUserId(userIdExtra);
                    attachments.setOpdRecordId(recordId);
                    attachments.setStatus(statusHint);
                    attachments.setRecordId(recordId);

                    if (commentField.getText() != null && commentField.getText().length() > 0) {
                        attachments.setComment(commentField.getText().toString());
                    } else {
                        Log.e("--attachmentNameStr7: ", attachmentName);
                        attachments.setComment(selectedAttachmentName);
                    }

                    attachments.setAttachments(attachmentList);

                }
            }
            break;
            // Errors on this screen arrive as -1 or 1009 and are shown only when the message is
            // not blank; every other status only resets visibility.
            case -1:
            case 1009: {
                if (!AppUtils.isBlankString(event.getMessage())) {
                    AppUtils.showErrorMessage(this, event.getMessage());
                }
            }
            break;
        }

    }

    @Override
    public void setListener() {
        findViewById(R.id.ll_doc).setOnClickListener(this);
        findViewById(R.id.ll_add_comment).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_title).setOnClickListener(this);
    }


}
