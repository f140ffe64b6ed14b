/*
 * Builds the parts of a multipart upload from a file path and optional text content.
 */
package app.sync.request;

import java.io.File;
import java.io.FileNotFoundException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds a form part named file plus an optional form-encoded text body. body stays null when no
 * content was given.
 */
@lombok.Getter
public class MultipartRequest {

    public RequestBody body;
    public MultipartBody.Part filePart;

    public MultipartRequest(Builder builder) {
        // Holds the form-encoded content, which is null when no content was given.
        this.body=builder.contentBody;
        this.filePart=builder.filePart;
    }

    public static final class Builder {

        public RequestBody contentBody;
        public MultipartBody.Part filePart;
        public String content;
        public String filePath;

        public MultipartRequest build() throws FileNotFoundException {

            // A null, empty or nonexistent path throws before any part is built.
            if (filePath == null || filePath.isEmpty() || !new File(filePath).exists()) {
                throw new FileNotFoundException("File path is not valid");
            }

            File file = new File(filePath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            // The part is named file and carries the file's own name, for example photo.jpg.
            filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            if (content != null && !content.isEmpty()) {
                contentBody = RequestBody.create(MultipartBody.FORM, content);
            }


            return new MultipartRequest(this);
        }
    }
}
