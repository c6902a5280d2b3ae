// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: an
// action of a service with its input arguments, and the output arguments or the failure of the
// device's answer.
package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.Service;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionInvocation {
    private final Service service;
    private final String action;
    private final Map<String, Object> input = new LinkedHashMap<>();
    private final Map<String, String> output = new LinkedHashMap<>();
    /**
     * A message string here, whereas Cling's invocation holds an ActionException with a code.
     */
    private String failure;

    /**
     * Built from a service and a name, while Cling's needs the service's described action.
     */
    public ActionInvocation(Service service, String action) {
        this.service = service;
        this.action = action;
    }

    public Service getService() {
        return service;
    }

    public String getActionName() {
        return action;
    }

    public void setInput(String name, Object value) {
        input.put(name, value);
    }

    public Object getInput(String name) {
        return input.get(name);
    }

    /** The inputs in the order they were set, as the device receives them. */
    public Map<String, Object> getInputMap() {
        return input;
    }

    public void setOutput(String name, String value) {
        output.put(name, value);
    }

    /** An output argument of the device's answer, null when it gave none. */
    public String getOutput(String name) {
        return output.get(name);
    }

    public String getFailure() {
        return failure;
    }

    public void setFailure(String failure) {
        this.failure = failure;
    }
}
