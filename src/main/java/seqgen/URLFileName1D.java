package seqgen;

/**
 * A 1D file name together with url, the address of the FileStore that holds the file.
 */
public class URLFileName1D {

    protected FileName1D fileName;
    protected String url;
    
    /** Creates a new file name with its store's address */
    public URLFileName1D() {
    }

    /**
     * Getter for property fileName.
     * @return Value of property fileName.
     */
    public FileName1D getFileName() {
        return this.fileName;
    }

    /**
     * Setter for property fileName.
     * @param fileName New value of property fileName.
     */
    public void setFileName(FileName1D fileName) {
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
