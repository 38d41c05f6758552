package at.clockwork.transfer.gwtTransfer.client;

import java.util.List;

/**
 * A list of transfer objects that encodes itself to JSON through an IBeanery, merges another list
 * and finds its items by id.
 */
public interface IGwtDatasBeanery
{
  String jsonString(IBeanery beanFactory);

  void createAutoBean(IBeanery beanFactory);

  void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects);

  IGwtData getObjectById(long id);
}
