package protocol;

import java.util.ArrayList;

import protocol.meta.ToolSectionVO;

/**
 * Receives ProtocolService's replies on the main thread. Every registered callback gets every
 * reply, with the id of its request; each method does nothing here, so a callback overrides only
 * what it handles. Errors carry the code (NETWORK_ERROR for a network error) and a message.
 */
public abstract class ProtocolCallback {

    public void onGetToolSections(int requestId, ArrayList<ToolSectionVO> sections) {
    }

    public void onGetToolSectionsError(int requestId, int errorCode, String errorMessage) {
    }

    public void onUploadSuccess(int requestId, Object result) {
    }

    public void onUploadError(int requestId, int errorCode, String errorMessage) {
    }

    public void onPostDiscussSuccess(int requestId, Object result) {
    }

    public void onPostDiscussError(int requestId, int errorCode, String errorMessage) {
    }

    public void onCommentSuccess(int requestId, Object result) {
    }

    public void onCommentError(int requestId, int errorCode, String errorMessage) {
    }

    public void onForwardSuccess(int requestId, Object result) {
    }

    public void onForwardError(int requestId, int errorCode, String errorMessage) {
    }
}
