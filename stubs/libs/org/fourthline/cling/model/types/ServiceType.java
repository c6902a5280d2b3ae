// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: a
// service type, such as AVTransport in the UPnP namespace.
package org.fourthline.cling.model.types;

import java.util.Objects;

public class ServiceType {
    private final String namespace;
    private final String type;

    public ServiceType(String namespace, String type) {
        this.namespace = namespace;
        this.type = type;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceType && namespace.equals(((ServiceType) o).namespace)
                && type.equals(((ServiceType) o).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, type);
    }

    @Override
    public String toString() {
        // Ends without a version number, unlike Cling's ServiceType, which keeps one.
        return "urn:" + namespace + ":service:" + type;
    }
}
