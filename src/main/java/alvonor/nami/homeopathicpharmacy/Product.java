package alvonor.nami.homeopathicpharmacy;

/**
 * One list row: an id, two titles, a link and an image drawable resource id.
 */
public class Product {
    private int id;
    private String title;
    private String titlee;
    private String link;
    private int image;

    public Product(int _id, String _title, String _link, int _image, String _titlee){
        id = _id;
        title = _title;
        link = _link;
        image = _image;
        titlee = _titlee;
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

    public String getTitlee() { return titlee; }

    public String getLink(){
        return link;
    }

    /**
     * The link is the only field that can change after construction.
     */
    public void setLink(String link) {this.link = link;}
}
