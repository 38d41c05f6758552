package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of an article category.
 */
public interface IGwtArticleCategory extends IGwtData
{
}
