package surface;

/**
 * A 2D file name together with url, the address of the FileStore that holds the file.
 */
public class URLFileName2D {

    protected FileName2D fileName;
    protected String url;
    
    /** Creates a new file name with its store's address */
    public URLFileName2D() {
    }

    /**
     * Getter for property fileName.
     * @return Value of property fileName.
     */
    public FileName2D getFileName() {
        return this.fileName;
    }

    /**
     * Setter for property fileName.
     * @param fileName New value of property fileName.
     */
    public void setFileName(FileName2D fileName) {
        this.fileName = fileName;
    }

    /**
     * Getter for property url.
     * @return Value of property url.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Setter for property url.
     * @param url New value of property url.
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
