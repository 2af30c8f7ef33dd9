package protocol.meta;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A strategy section or tool, as the server sends it. isAll is 1 for the section that stands for
 * all the sections after it.
 */
public class ToolSectionVO {
    private final String id;
    private final String name;
    private final int isAll;
    private final String imageUrl;

    public ToolSectionVO(JSONObject json) throws JSONException {
        id = json.getString("id");
        name = json.getString("name");
        isAll = json.optInt("isAll");
        imageUrl = json.optString("imageUrl", null);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIsAll() {
        return isAll;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
