package alvonor.nami.homeopathicpharmacy;

/**
 * One list row: an id, a title, a chapter label, a link and an image drawable resource id.
 */
public class Product {
    private int id;
    private String title;
    private String chapter;
    private String link;
    private int image;

    public Product(int _id, String _title, String _link, int _image, String _chapter){
        id = _id;
        title = _title;
        link = _link;
        image = _image;
        chapter = _chapter;
    }

    public int getId(){
        return id;
    }

    public int getImage(){
        return image;
    }

    public String getTitle(){
        return title;
    }

    public String getChapter() { return chapter; }

    public String getLink(){
        return link;
    }

    /**
     * The link is the only field that can change after construction.
     */
    public void setLink(String link) {this.link = link;}
}
