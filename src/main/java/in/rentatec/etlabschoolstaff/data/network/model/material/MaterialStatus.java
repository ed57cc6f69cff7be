package in.rentatec.etlabschoolstaff.data.network.model.material;

/**
 * A material status choice for the spinner; local only.
 */
public class MaterialStatus {
    private String id;
    private String name;

    public MaterialStatus(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
