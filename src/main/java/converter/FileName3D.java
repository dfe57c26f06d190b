package converter;

/**
 * The name of a 3D file in a FileStore: the directory and the file's name in it.
 */
public class FileName3D {

    protected String dir;
    protected String fileName;
    
    /** Creates a new file name */
    public FileName3D() {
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
