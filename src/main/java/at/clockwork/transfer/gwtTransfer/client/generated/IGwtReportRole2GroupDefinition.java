package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Link of a report role to a group definition; it has only the IGwtData properties.
 */
public interface IGwtReportRole2GroupDefinition extends IGwtData
{
}
