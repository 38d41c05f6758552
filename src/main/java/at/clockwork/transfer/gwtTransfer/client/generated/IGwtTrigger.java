/*
 * Declares the client-side accessors for a trigger record: identity and edit flags, name,
 * description, a cron definition string, trigger and job start type enums, a script reference, a
 * group of report settings and two operator type link objects, plus an import booking file
 * reference. Every reference is offered both as an object and as a long id. The methods are
 * abstract, so validation and the link between each pair belong to the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ExportFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TriggerTypeEnum;

public interface IGwtTrigger extends IGwtData {

    public long getId();
    public void setId(long value);

    public long getVersion();
    public void setVersion(long value);

    public int getState();
    public void setState(int value);

    public boolean isSelected();
    public void setSelected(boolean value);

    public boolean isEdited();
    public void setEdited(boolean value);

    public boolean isDeleted();
    public void setDeleted(boolean value);

    public String getName();
    public void setName(String value);

    public String getDescription();
    public void setDescription(String value);

    /**
     * The cron definition is held as a plain String; nothing here parses or checks its syntax.
     */
    public String getCronDefinition();
    public void setCronDefinition(String value);

    public String getDetail1();
    public void setDetail1(String value);

    public TriggerTypeEnum getTriggerTypeEnum();
    public void setTriggerTypeEnum(TriggerTypeEnum value);

    public JobStartTypeEnum getJobStartTypeEnum();
    public void setJobStartTypeEnum(JobStartTypeEnum value);

    public IGwtScript getScript();
    public void setScript(IGwtScript value);

    /**
     * Id form of the script reference, independent of getScript at the interface level.
     */
    public long getScriptAsId();
    public void setScriptAsId(long value);

    /**
     * The report-prefixed accessors group an export format, an e-mail type, a printer name, a
     * validation user, start and end date codes and a flag for user-to-operator types.
     */
    public ExportFormatEnum getReportExportFormatEnum();
    public void setReportExportFormatEnum(ExportFormatEnum value);

    public IGwtEMailType getReportEMailType();
    public void setReportEMailType(IGwtEMailType value);

    public long getReportEMailTypeAsId();
    public void setReportEMailTypeAsId(long value);

    public String getReportPrinterName();
    public void setReportPrinterName(String value);

    public IGwtGeneralValidation getReportGeneralValidationUser();
    public void setReportGeneralValidationUser(IGwtGeneralValidation value);

    public long getReportGeneralValidationUserAsId();
    public void setReportGeneralValidationUserAsId(long value);

    /**
     * The start and end date codes are free Strings; no format is declared for them.
     */
    public String getReportStartDateCode();
    public void setReportStartDateCode(String value);

    public String getReportEndDateCode();
    public void setReportEndDateCode(String value);

    public boolean isReportUseUser2OperatorType();
    public void setReportUseUser2OperatorType(boolean value);

    /**
     * Two separate operator type links exist, one for the report and one for the trigger itself;
     * they have distinct types, so neither stands in for the other.
     */
    public IGwtTriggerReport2OperatorTypes getTriggerReport2OperatorTypes();
    public void setTriggerReport2OperatorTypes(IGwtTriggerReport2OperatorTypes value);

    public IGwtTrigger2OperatorTypes getTrigger2OperatorTypes();
    public void setTrigger2OperatorTypes(IGwtTrigger2OperatorTypes value);

    public IGwtImportBookingFile getImportBookingFile();
    public void setImportBookingFile(IGwtImportBookingFile value);

    public long getImportBookingFileAsId();
    public void setImportBookingFileAsId(long value);
}
