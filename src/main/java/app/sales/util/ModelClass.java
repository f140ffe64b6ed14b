package app.sales.util;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;

/**
 * The models a registration field of kind foreign_key can list, by the related_model name the
 * registration config gives.
 */
public enum ModelClass {
    client(Client.class),
    infrastructure_unit(InfrastructureUnit.class),
    geography(Geography.class);

    private final Class<?> value;

    ModelClass(Class<?> value) {
        this.value = value;
    }

    public Class<?> getValue() {
        return value;
    }
}
