// Stand-in for the BaseOkHttp parameter map (com.kongzue.baseokhttp.util.Parameter): ordered
// name → value pairs for a request's headers or form fields; a java.io.File value is sent as a file part.
package params;

import java.util.LinkedHashMap;

public class ParamMap extends LinkedHashMap<String, Object> {
}
