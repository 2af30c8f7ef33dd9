package protocol;

import java.util.ArrayList;

import protocol.meta.ToolSectionVO;

/**
 * Receives ProtocolService's replies on the main thread. Every registered callback gets every
 * reply, with the id of its request; each method does nothing here, so a callback overrides only
 * what it handles. Errors carry the code (8193: network error) and a message.
 */
public abstract class ProtocolCallback {

    public void onGetToolSections(int i, ArrayList<ToolSectionVO> arraylist) {
    }

    public void onGetToolSectionsError(int i, int j, String s) {
    }

    public void onUploadSuccess(int i, Object obj) {
    }

    public void onUploadError(int i, int j, String s) {
    }

    public void onPostDiscussSuccess(int i, Object obj) {
    }

    public void onPostDiscussError(int i, int j, String s) {
    }

    public void onCommentSuccess(int i, Object obj) {
    }

    public void onCommentError(int i, int j, String s) {
    }

    public void onForwardSuccess(int i, Object obj) {
    }

    public void onForwardError(int i, int j, String s) {
    }
}
