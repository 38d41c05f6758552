package at.clockwork.transfer.gwtTransfer.client.request;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Base of the requests: the IGwtData properties of AGwtData plus the result of the request, null
 * until one is set.
 */
public abstract class AGwtRequest extends AGwtData
{
  private IGwtResult result = null;

  public IGwtResult getResult() {
    return result;
  }

  public void setResult(IGwtResult result) {
    this.result = result;
  }
}
