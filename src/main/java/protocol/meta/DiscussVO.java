package protocol.meta;

/**
 * One discuss item to send: a message (infoType 110), a comment (111) or forward (112) of the
 * item targetId, or a help request (212). audioPath, when set, names a recorded audio file that is
 * uploaded with the content. id is the item's row in the discuss table, 0 until it is kept there.
 */
public class DiscussVO {
    public long id;
    public Integer infoType;
    public String content;
    public String audioPath;
    public String targetId;
}
