/*
 * Receives protocol callbacks for a single discuss send task and either moves it forward or ends
 * it. An upload success stores the returned string on the task, sets its step to AUDIO or CONTENT
 * and calls task.run() again, so the task issues its next request itself. Post, comment and
 * forward results count only when their id can be removed from task.pendingRequests. A match ends
 * the task with a message chosen by infoType and error code. An upload error clears the matching
 * upload id and marks the stored record failed before finishing.
 */
package com.netease.xone.dataMgr;

import com.netease.xone.app.XoneApp;
import com.netease.xone.yx.R;

import protocol.ProtocolCallback;
import protocol.ProtocolService;

// Error code 25090: content rejected.
class DiscussSendListener extends ProtocolCallback {
    /**
     * Handlers act only on request ids that belong to the task and ignore every other id.
     */
    final DiscussSendTask task;

    DiscussSendListener(DiscussSendTask task) {
        this.task = task;
    }

    /**
     * Audio is matched before content. The matching id is reset to -1 before run(), so a repeated
     * callback for that id is ignored, and the cast assumes upload results are Strings.
     */
    @Override
    public void onUploadSuccess(int requestId, Object result) {
        if (task.audioRequestId == requestId) {
            task.audioRequestId = -1;
            task.audioResult = (String)result;
            task.step = DiscussSendStep.AUDIO;
            task.run();
        } else
        if (task.contentRequestId == requestId) {
            task.contentRequestId = -1;
            task.contentResult = (String)result;
            task.step = DiscussSendStep.CONTENT;
            task.run();
        }
    }

    @Override
    public void onPostDiscussSuccess(int requestId, Object result) {
        // Removing the id both shows that the response belongs to this task and stops a second
        // callback for it from finishing again. Only infoType 110 and 212 get a finish call here.
        if (task.pendingRequests.remove(Integer.valueOf(requestId)))
            if (task.info.infoType.intValue() == 110)
                DiscussSendTask.finishWithSuccess(task, R.string.discuss_msg_ok);
            else
            if (task.info.infoType.intValue() == 212)
                DiscussSendTask.finishWithSuccess(task, R.string.discuss_help_ok);
    }

    /**
     * Comments and forwards finish the same way, each with its own string and with no infoType
     * check.
     */
    @Override
    public void onCommentSuccess(int requestId, Object result) {
        if (task.pendingRequests.remove(Integer.valueOf(requestId)))
            DiscussSendTask.finishWithSuccess(task, R.string.discuss_comment_ok);
    }

    @Override
    public void onForwardSuccess(int requestId, Object result) {
        if (task.pendingRequests.remove(Integer.valueOf(requestId)))
            DiscussSendTask.finishWithSuccess(task, R.string.discuss_forward_ok);
    }

    @Override
    public void onUploadError(int requestId, int errorCode, String errorMessage) {
        // ownUpload stays true only when requestId is one of this task's upload ids; any other id
        // changes nothing.
        boolean ownUpload = true;
        if (task.audioRequestId == requestId) {
            task.audioRequestId = -1;
        } else
        if (task.contentRequestId == requestId)
            task.contentRequestId = -1;
        else
            ownUpload = false;
        if (ownUpload) {
            // Marking happens before the infoType checks, so the record is marked failed even when
            // infoType is none of the four types below and no finish call follows.
            db.DBManager.discussTable.markSendFailed(task.info);

            if (task.info.infoType.intValue() == 110)
            	DiscussSendTask.finishWithFailure(task, XoneApp.getAppContext().getString(R.string.discuss_msg_fail));

            else if (task.info.infoType.intValue() == 111)
            	DiscussSendTask.finishWithFailure(task, XoneApp.getAppContext().getString(R.string.discuss_comment_fail));

            else if (task.info.infoType.intValue() == 112)
            	DiscussSendTask.finishWithFailure(task, XoneApp.getAppContext().getString(R.string.discuss_forward_fail));

            else if (task.info.infoType.intValue() == 212) {
                DiscussSendTask.finishWithFailure(task, XoneApp.getAppContext().getString(R.string.discuss_help_fail));
            }
        }
    }

    @Override
    public void onPostDiscussError(int requestId, int errorCode, String errorMessage) {
        // errorCode is checked in order: NETWORK_ERROR, then 25090, then anything else, and inside
        // each branch infoType 110 or 212 picks the message. For example, a 212 post with
        // NETWORK_ERROR finishes with discuss_help_network_err, while other types get no finish
        // call.
        if (task.pendingRequests.remove(Integer.valueOf(requestId))) {
            if (errorCode == ProtocolService.NETWORK_ERROR) {
                if (task.info.infoType.intValue() == 110)
                    DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_msg_network_err);
                else
                if (task.info.infoType.intValue() == 212)
                    DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_help_network_err);
            } else 
            if(errorCode == 25090) {
                if (task.info.infoType.intValue() == 110)
                    DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_msg_content_err);
                else
                if (task.info.infoType.intValue() == 212)
                    DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_help_content_err);
            } else 
            if (task.info.infoType.intValue() == 110)
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_msg_fail);
            else
            if (task.info.infoType.intValue() == 212)
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_help_fail);
        }
    }

    @Override
    public void onCommentError(int requestId, int errorCode, String errorMessage) {
        if (task.pendingRequests.remove(Integer.valueOf(requestId))) {
            // This uses the same three-way split on errorCode as posts but has no infoType check;
            // for example, 25090 gives discuss_comment_content_err.
            if (errorCode == ProtocolService.NETWORK_ERROR)
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_comment_network_err);
            else
            if (errorCode == 25090)
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_comment_content_err);
            else
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_comment_fail);
        }
    }

    @Override
    public void onForwardError(int requestId, int errorCode, String errorMessage) {
        if (task.pendingRequests.remove(Integer.valueOf(requestId))) {
            if (errorCode == ProtocolService.NETWORK_ERROR)
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_forward_network_err);
            else
            if (errorCode == 25090)
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_forward_content_err);
            else
                DiscussSendTask.keepFailedAndFinish(task, R.string.discuss_forward_fail);
        }
    }
}
