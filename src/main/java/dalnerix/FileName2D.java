package dalnerix;

/**
 * The name of a 2D file in a FileStore: the directory and the file's name in it.
 */
public class FileName2D {

    protected String dir;
    protected String fileName;
    
    /** Creates a new file name */
    public FileName2D() {
    }

    /**
     * Getter for property dir.
     * @return Value of property dir.
     */
    public String getDir() {
        return this.dir;
    }

    /**
     * Setter for property dir.
     * @param dir New value of property dir.
     */
    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * Getter for property fileName.
     * @return Value of property fileName.
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * Setter for property fileName.
     * @param fileName New value of property fileName.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
