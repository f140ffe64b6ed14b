package app.data.model;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;

/**
 * Display row that holds either client fields or title, subtitle and photo data, depending on the
 * constructor used.
 */
public class ClientSummary {
    public String clientId;
    public String clientName;
    public String clientAddress;
    public String qrCode;
    public String clientNote;
    
    public boolean selected;

    public String title;
    public String subtitle;
    public PhotoRealm photo;
    public String imagePath;

    /**
     * Copies the client's values.
     */
    public ClientSummary(Client client, String note) {
        // client must not be null. title, subtitle and photo stay null, and selected stays false.
        this.clientId = client.getTsyncId();
        this.clientName = client.getName();
        this.clientAddress = client.getAmountText();
        this.qrCode = client.getQrCode();
        this.clientNote = note;
    }

    /**
     * Lightweight alternative constructor carrying only title/subtitle metadata.
     */
    public ClientSummary(String title, String subtitle) {
        this.title = title;
        // A null subtitle becomes an empty string, so this constructor never leaves it null.
        this.subtitle = subtitle == null ? "" : subtitle;
    }

    /**
     * Keeps a photo and image path, marks the entry selected and leaves the subtitle null.
     */
    public ClientSummary(String title, String subtitle, PhotoRealm photo, String imagePath) {
        this.title = title;
        this.subtitle = null;
        this.photo = photo;
        this.imagePath = imagePath;
        this.selected = true;
    }
}
