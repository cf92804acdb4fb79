// Stand-in for PermissionX's ExplainReasonCallback: explains why denied permissions are needed.
package permission;

import java.util.List;

import rationale.ReasonScope;

public interface ReasonCallback {
    void onExplainReason(ReasonScope scope, List denied);
}
