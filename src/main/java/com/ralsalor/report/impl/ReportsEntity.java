package com.ralsalor.report.impl;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.LongId;

@Entity
@Table(name = "APP_ACTIVITY_REPORT")
/**
 * The persistent class for the reports database table.
 */
public class ReportsEntity implements PersistenceCapable {

	/**
	 * Declared with length 4000; the other string columns give no length and so take the JPA
	 * default.
	 */
	@Column(name = "ACTIVITY", length = 4000)
	protected String activity;

	/**
	 * Mapped as a full TIMESTAMP, so both the date and the time of day are persisted.
	 */
	@Column(name="ACTIVITY_TIMESTAMP" )
	@Temporal(TemporalType.TIMESTAMP)
	protected Date activityTimestamp;

	@Column(name="ADAPTER")
	protected String adapter;

	@Column(name="ENVIRONMENT")
	protected String environment;

	@Column(name="GADGET_NAME")
	protected String gadgetName;

	@Column(name="GADGET_VERSION")
	protected String gadgetVersion;	

	/**
	 * Primary key, filled from a table-based generator on persist; it sits at index 9, and
	 * pcCopyKeyFieldsFromObjectId and pcNewObjectIdInstance convert it to and from LongId.
	 */
	@Id
	@Column(name="ID")
	@GeneratedValue(strategy = GenerationType.TABLE)
	protected Long id;

	@Column(name="IP_ADDRESS")
	protected String ipAddress;

	@Column(name="PROC")
	protected String proc;

	@Column(name="SESSION_ID")
	protected String sessionId;		

	@Column(name="SOURCE")
	protected String source;

	@Column(name="USER_AGENT")
	protected String userAgent;	


	@Column(name="DEVICE_ID")
	protected String deviceId;

	@Column(name="DEVICE_OS")
	protected String deviceOs;		

	@Column(name="DEVICE_MODEL")
	protected String deviceModel;

	public String getDeviceId() {
		return pcGetdeviceId(this);
	}

	public void setDeviceId(String deviceId) {
		pcSetdeviceId(this, deviceId);
	}

	public String getIpAddress() {
		return pcGetipAddress(this);
	}

	public void setIpAddress(String ip_address) {
		pcSetipAddress(this, ip_address);
	}



	public String getSessionId() {
		return pcGetsessionId(this);
	}


	public void setSessionId(String session_id) {
		pcSetsessionId(this, session_id);
	}


	public String getUserAgent() {
		return pcGetuserAgent(this);
	}


	public void setUserAgent(String useragent) {
		pcSetuserAgent(this, useragent);
	}


	public String getProc() {
		return pcGetproc(this);
	}

	public void setProc(String proc) {
		pcSetproc(this, proc);
	}

	public String getAdapter() {
		return pcGetadapter(this);
	}

	public void setAdapter(String adapter) {
		pcSetadapter(this, adapter);
	}

	public String getSource() {
		return pcGetsource(this);
	}

	public void setSource(String source) {
		pcSetsource(this, source);	
	}

	public String getEnvironment() {
		return pcGetenvironment(this);	
	}

	public void setEnvironment(String environment) {
		pcSetenvironment(this, environment);	
	}

	public String getActivity() {
		return pcGetactivity(this);	
	}

	public void setActivity(String activity) {
		pcSetactivity(this, activity);	
	}


	public String getGadgetVersion() {
		return pcGetgadgetVersion(this);	
	}

	public void setGadgetVersion(String gadget_version) {
		pcSetgadgetVersion(this, gadget_version);	
	}

	public String getGadgetName() {
		return pcGetgadgetName(this);		
	}

	public void setGadgetName(String gadget_name) {
		pcSetgadgetName(this, gadget_name);	
	}


	public Date getActivityTimestamp() {
		return pcGetactivityTimestamp(this);
	}

	/**
	 * Formats the timestamp with Date.toString, after the same access notification that
	 * getActivityTimestamp makes.
	 */
	public String getActivityTimestampStr() {
		return pcGetactivityTimestamp(this).toString();
	}


	public void setActivityTimestamp(Date activity_timestamp) {
		pcSetactivityTimestamp(this, activity_timestamp);
	}

	@Override
	public String toString() {
		// Reads every field through its pcGet* helper, so on a managed instance this one call
		// reports an access to all fifteen fields, id included.
		return "ReportsEntity [activity=" + pcGetactivity(this) + ", activityTimestamp="
				+ pcGetactivityTimestamp(this) + ", adapter=" + pcGetadapter(this) + ", environment=" + pcGetenvironment(this) + ", gadgetName="
				+ pcGetgadgetName(this) + ", gadgetVersion=" + pcGetgadgetVersion(this) + ", id=" + pcGetid(this)
				+ ", ipAddress=" + pcGetipAddress(this) + ", proc=" + pcGetproc(this) + ", sessionId=" + pcGetsessionId(this) + ", source="
				+ pcGetsource(this) + ", userAgent=" + pcGetuserAgent(this) + ", deviceId=" + pcGetdeviceId(this) + ", deviceOs=" + pcGetdeviceOs(this)
				+ ", deviceModel=" + pcGetdeviceModel(this) + "]";
	}


	public int pcGetEnhancementContractVersion() {
		//Generated by OpenJPA
		return 2;
	}

	/**
	 * Resolves a class by name for the lazy Class caches used by pcFieldTypes,
	 * pcNewObjectIdInstance and the static block.
	 */
	static Class loadClass(String s) {
		//Generated by OpenJPA
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException _ex) {
			// Rethrown as an Error so the failure can leave static initializers and the other call
			// sites, none of which declare checked exceptions.
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	/**
	 * Sets every field to null, including id. pcNewInstance calls this only when clearFields is true.
	 */
	protected void pcClearFields() {
		//Generated by OpenJPA
		activity = null;
		activityTimestamp = null;
		adapter = null;
		deviceId = null;
		deviceModel = null;
		deviceOs = null;
		environment = null;
		gadgetName = null;
		gadgetVersion = null;
		// Clearing id as well means a cleared instance carries no identity until
		// pcCopyKeyFieldsFromObjectId or the state manager sets one.
		id = null;
		ipAddress = null;
		proc = null;
		sessionId = null;
		source = null;
		userAgent = null;
	}

	/**
	 * Builds a fresh instance for the state manager: it optionally nulls the fields, attaches the
	 * manager by direct assignment rather than through pcReplaceStateManager, then copies the key
	 * from obj, which must be a LongId or the cast fails.
	 */
	public PersistenceCapable pcNewInstance(StateManager statemanager, Object obj, boolean clearFields) {
		//Generated by OpenJPA
		ReportsEntity reportsentity = new ReportsEntity();
		if (clearFields)
			reportsentity.pcClearFields();
		reportsentity.pcStateManager = statemanager;
		// Runs after clearing, so the key survives even when clearFields is true; for a LongId
		// holding 42 the new instance ends with id 42 and every other field null.
		reportsentity.pcCopyKeyFieldsFromObjectId(obj);
		return reportsentity;
	}

	/**
	 * Same as the overload above but copies no key, so id stays as the constructor left it, which
	 * is null.
	 */
	public PersistenceCapable pcNewInstance(StateManager statemanager, boolean clearFields) {
		//Generated by OpenJPA
		ReportsEntity reportsentity = new ReportsEntity();
		if (clearFields)
			reportsentity.pcClearFields();
		reportsentity.pcStateManager = statemanager;
		return reportsentity;
	}

	/**
	 * Must equal the number of cases in pcReplaceField, pcProvideField and pcCopyField and the
	 * lengths of pcFieldNames, pcFieldTypes and pcFieldFlags; adding a persistent field means
	 * updating all of them.
	 */
	protected static int pcGetManagedFieldCount() {
		//Generated by OpenJPA
		return 15;
	}

	public void pcReplaceField(int i) {
		//Generated by OpenJPA
		int j = i - pcInheritedFieldCount;
		// Negative local indices fail here, and indices above 14 fall out of the switch into the
		// same IllegalArgumentException.
		if (j < 0)
			throw new IllegalArgumentException();
		switch (j) {
		case 0:
			// The state manager supplies the new value, and the field is assigned directly with no
			// further notification.
			activity = pcStateManager.replaceStringField(this, i);
			return;
		case 1:
			// Object-typed fields come back as Object and are cast, so a value of the wrong type
			// fails here with ClassCastException.
			activityTimestamp = (Date) pcStateManager.replaceObjectField(this, i);
			return;
		case 2:
			adapter = pcStateManager.replaceStringField(this, i);
			return;
		case 3:
			deviceId = pcStateManager.replaceStringField(this, i);
			return;
		case 4:
			deviceModel = pcStateManager.replaceStringField(this, i);
			return;
		case 5:
			deviceOs = pcStateManager.replaceStringField(this, i);
			return;
		case 6:
			environment = pcStateManager.replaceStringField(this, i);
			return;
		case 7:
			gadgetName = pcStateManager.replaceStringField(this, i);
			return;
		case 8:
			gadgetVersion = pcStateManager.replaceStringField(this, i);
			return;
		case 9:
			id = (Long) pcStateManager.replaceObjectField(this, i);
			return;
		case 10:
			ipAddress = pcStateManager.replaceStringField(this, i);
			return;
		case 11:
			proc = pcStateManager.replaceStringField(this, i);
			return;
		case 12:
			sessionId = pcStateManager.replaceStringField(this, i);
			return;
		case 13:
			source = pcStateManager.replaceStringField(this, i);
			return;
		case 14:
			userAgent = pcStateManager.replaceStringField(this, i);
			return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Replaces in array order; an invalid index throws partway through and leaves the earlier
	 * fields already replaced, and an empty array does nothing.
	 */
	public void pcReplaceFields(int[] fieldIndices) {
		//Generated by OpenJPA
		for (int i = 0; i < fieldIndices.length; i++)
			pcReplaceField(fieldIndices[i]);
	}

	/**
	 * Mirror of pcReplaceField: it hands the raw value of field i to the state manager without
	 * going through the pcGet* helpers, so no accessingField call is made.
	 */
	public void pcProvideField(int i) {
		//Generated by OpenJPA
		int j = i - pcInheritedFieldCount;
		if (j < 0)
			throw new IllegalArgumentException();
		switch (j) {
		case 0:
			pcStateManager.providedStringField(this, i, activity);
			return;
		case 1:
			pcStateManager.providedObjectField(this, i, activityTimestamp);
			return;
		case 2:
			pcStateManager.providedStringField(this, i, adapter);
			return;
		case 3:
			pcStateManager.providedStringField(this, i, deviceId);
			return;
		case 4:
			pcStateManager.providedStringField(this, i, deviceModel);
			return;
		case 5:
			pcStateManager.providedStringField(this, i, deviceOs);
			return;
		case 6:
			pcStateManager.providedStringField(this, i, environment);
			return;
		case 7:
			pcStateManager.providedStringField(this, i, gadgetName);
			return;
		case 8:
			pcStateManager.providedStringField(this, i, gadgetVersion);
			return;
		case 9:
			pcStateManager.providedObjectField(this, i, id);
			return;
		case 10:
			pcStateManager.providedStringField(this, i, ipAddress);
			return;
		case 11:
			pcStateManager.providedStringField(this, i, proc);
			return;
		case 12:
			pcStateManager.providedStringField(this, i, sessionId);
			return;
		case 13:
			pcStateManager.providedStringField(this, i, source);
			return;
		case 14:
			pcStateManager.providedStringField(this, i, userAgent);
			return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Same ordering as pcReplaceFields: an invalid index stops the loop after the earlier fields
	 * have been provided.
	 */
	public void pcProvideFields(int[] fieldIndices) {
		//Generated by OpenJPA
		for (int i = 0; i < fieldIndices.length; i++)
			pcProvideField(fieldIndices[i]);
	}

	/**
	 * Copies one field by direct assignment from another instance, so references such as the Date
	 * are shared, not cloned.
	 */
	protected void pcCopyField(ReportsEntity reportsentity, int i) {
		//Generated by OpenJPA
		int j = i - pcInheritedFieldCount;
		if (j < 0)
			throw new IllegalArgumentException();
		switch (j) {
		case 0:
			activity = reportsentity.activity;
			return;
		case 1:
			activityTimestamp = reportsentity.activityTimestamp;
			return;
		case 2:
			adapter = reportsentity.adapter;
			return;
		case 3:
			deviceId = reportsentity.deviceId;
			return;
		case 4:
			deviceModel = reportsentity.deviceModel;
			return;
		case 5:
			deviceOs = reportsentity.deviceOs;
			return;
		case 6:
			environment = reportsentity.environment;
			return;
		case 7:
			gadgetName = reportsentity.gadgetName;
			return;
		case 8:
			gadgetVersion = reportsentity.gadgetVersion;
			return;
		case 9:
			id = reportsentity.id;
			return;
		case 10:
			ipAddress = reportsentity.ipAddress;
			return;
		case 11:
			proc = reportsentity.proc;
			return;
		case 12:
			sessionId = reportsentity.sessionId;
			return;
		case 13:
			source = reportsentity.source;
			return;
		case 14:
			userAgent = reportsentity.userAgent;
			return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * obj must be a ReportsEntity, or the cast fails. Both instances must share the same non-null
	 * state manager: a mismatch fails first with IllegalArgumentException, and when both are
	 * unmanaged the first check passes and IllegalStateException follows.
	 */
	public void pcCopyFields(Object obj, int[] fieldIndices) {
		//Generated by OpenJPA
		ReportsEntity reportsentity = (ReportsEntity) obj;
		if (reportsentity.pcStateManager != pcStateManager)
			throw new IllegalArgumentException();
		if (pcStateManager == null)
			throw new IllegalStateException();
		for (int i = 0; i < fieldIndices.length; i++)
			pcCopyField(reportsentity, fieldIndices[i]);
	}

	/**
	 * This and the state queries after it return null or false for an unmanaged instance and
	 * otherwise delegate to the state manager.
	 */
	public Object pcGetGenericContext() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return null;
		else
			return pcStateManager.getGenericContext();
	}

	public Object pcFetchObjectId() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return null;
		else
			return pcStateManager.fetchObjectId();
	}

	public boolean pcIsDeleted() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return false;
		else
			return pcStateManager.isDeleted();
	}

	public boolean pcIsDirty() {
		//Generated by OpenJPA
		if (pcStateManager == null) {
			return false;
		} else {
			StateManager statemanager = pcStateManager;
			// Runs before isDirty, so the flag read on the next line already includes whatever
			// this check records on the state manager.
			RedefinitionHelper.dirtyCheck(statemanager);
			return statemanager.isDirty();
		}
	}

	public boolean pcIsNew() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return false;
		else
			return pcStateManager.isNew();
	}

	public boolean pcIsPersistent() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return false;
		else
			return pcStateManager.isPersistent();
	}

	public boolean pcIsTransactional() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return false;
		else
			return pcStateManager.isTransactional();
	}

	public boolean pcSerializing() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return false;
		else
			return pcStateManager.serializing();
	}

	/**
	 * On an unmanaged instance, marking a field dirty does nothing.
	 */
	public void pcDirty(String s) {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return;
		else
			pcStateManager.dirty(s);
		return;
	}

	public StateManager pcGetStateManager() {
		//Generated by OpenJPA
		return pcStateManager;
	}

	public Object pcGetVersion() {
		//Generated by OpenJPA
		if (pcStateManager == null)
			return null;
		else
			return pcStateManager.getVersion();
	}

	/**
	 * Synchronized, so concurrent callers on one instance are serialized. Once a manager is
	 * attached, the current one decides the replacement through replaceStateManager instead of
	 * being overwritten; only the first attachment assigns directly.
	 */
	public synchronized void pcReplaceStateManager(StateManager statemanager) throws SecurityException {
		//Generated by OpenJPA
		if (pcStateManager != null) {
			pcStateManager = pcStateManager.replaceStateManager(statemanager);
			return;
		} else {
			pcStateManager = statemanager;
			return;
		}
	}

	/**
	 * Both overloads throw InternalException on every call, whatever the arguments, so key data
	 * never flows from this entity into an object id here.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldsupplier,
			Object obj) {
		//Generated by OpenJPA
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object obj) {
		//Generated by OpenJPA
		throw new InternalException();
	}

	/**
	 * Unlike the overload below, this hands the key to the consumer at its absolute index, 9 plus
	 * the inherited count, instead of assigning the field; obj must be a LongId.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldconsumer,
			Object obj) {
		//Generated by OpenJPA
		LongId longid = (LongId) obj;
		fieldconsumer.storeObjectField(9 + pcInheritedFieldCount, new Long(longid
				.getId()));
	}

	/**
	 * Assigns id directly, bypassing pcSetid, so the state manager is not notified of the change.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object obj) {
		//Generated by OpenJPA
		LongId longid = (LongId) obj;
		id = new Long(longid.getId());
	}

	/**
	 * Builds a LongId from this class and a string form of the key, so obj must be a String or the
	 * cast fails; the Class object is loaded once and then reused from reportsEntityClass.
	 */
	public Object pcNewObjectIdInstance(Object obj) {
		//Generated by OpenJPA
		return new LongId(reportsEntityClass != null ? reportsEntityClass
				: (reportsEntityClass = loadClass("com.ralsalor.report.impl.ReportsEntity")),
				(String) obj);
	}

	/**
	 * Reads the raw id field rather than calling pcGetid, so building the object id reports no
	 * field access.
	 */
	public Object pcNewObjectIdInstance() {
		//Generated by OpenJPA
		return new LongId(reportsEntityClass != null ? reportsEntityClass
				: (reportsEntityClass = loadClass("com.ralsalor.report.impl.ReportsEntity")),
				id);
	}

	/**
	 * Pattern shared by every pcGet* helper: an unmanaged instance returns the field at once,
	 * while a managed one first calls accessingField with the absolute index so the state manager
	 * can act before the raw value is returned.
	 */
	protected static final String pcGetactivity(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.activity;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return reportsentity.activity;
	}

	/**
	 * Pattern shared by every pcSet* helper: an unmanaged instance assigns directly, while a
	 * managed one does not assign here but passes the current and new values to the state manager,
	 * which is left to perform the write.
	 */
	protected static final void pcSetactivity(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.activity = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 0, reportsentity.activity, s, 0);
			return;
		}
	}

	protected static final Date pcGetactivityTimestamp(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.activityTimestamp;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return reportsentity.activityTimestamp;
	}

	protected static final void pcSetactivityTimestamp(ReportsEntity reportsentity, Date d) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.activityTimestamp = d;
			return;
		} else {
			// Date is not a String, so the object-typed notification is used, matching how
			// pcReplaceField and pcProvideField treat index 1.
			reportsentity.pcStateManager.settingObjectField(reportsentity,
					pcInheritedFieldCount + 1, reportsentity.activityTimestamp,
					d, 0);
			return;
		}
	}

	protected static final String pcGetadapter(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.adapter;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return reportsentity.adapter;
	}

	protected static final void pcSetadapter(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.adapter = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 2, reportsentity.adapter, s, 0);
			return;
		}
	}

	protected static final String pcGetdeviceId(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.deviceId;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return reportsentity.deviceId;
	}

	protected static final void pcSetdeviceId(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.deviceId = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 3, reportsentity.deviceId, s, 0);
			return;
		}
	}

	protected static final String pcGetdeviceModel(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.deviceModel;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return reportsentity.deviceModel;
	}

	protected static final void pcSetdeviceModel(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.deviceModel = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 4, reportsentity.deviceModel, s, 0);
			return;
		}
	}

	protected static final String pcGetdeviceOs(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.deviceOs;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return reportsentity.deviceOs;
	}

	protected static final void pcSetdeviceOs(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.deviceOs = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 5, reportsentity.deviceOs, s, 0);
			return;
		}
	}

	protected static final String pcGetenvironment(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.environment;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 6);
		return reportsentity.environment;
	}

	protected static final void pcSetenvironment(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.environment = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 6, reportsentity.environment, s, 0);
			return;
		}
	}

	protected static final String pcGetgadgetName(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.gadgetName;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 7);
		return reportsentity.gadgetName;
	}

	protected static final void pcSetgadgetName(ReportsEntity reportsentity, String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.gadgetName = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 7, reportsentity.gadgetName, s, 0);
			return;
		}
	}

	protected static final String pcGetgadgetVersion(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.gadgetVersion;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 8);
		return reportsentity.gadgetVersion;
	}

	protected static final void pcSetgadgetVersion(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.gadgetVersion = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 8, reportsentity.gadgetVersion, s, 0);
			return;
		}
	}

	/**
	 * Uses index 9, the same slot that pcCopyKeyFieldsFromObjectId fills through its consumer and
	 * that pcReplaceField casts to Long.
	 */
	protected static final Long pcGetid(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.id;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 9);
		return reportsentity.id;
	}

	protected static final void pcSetid(ReportsEntity reportsentity, Long long1) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.id = long1;
			return;
		} else {
			reportsentity.pcStateManager.settingObjectField(reportsentity,
					pcInheritedFieldCount + 9, reportsentity.id, long1, 0);
			return;
		}
	}

	protected static final String pcGetipAddress(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.ipAddress;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 10);
		return reportsentity.ipAddress;
	}

	protected static final void pcSetipAddress(ReportsEntity reportsentity, String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.ipAddress = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 10, reportsentity.ipAddress, s, 0);
			return;
		}
	}

	protected static final String pcGetproc(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.proc;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 11);
		return reportsentity.proc;
	}

	protected static final void pcSetproc(ReportsEntity reportsentity, String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.proc = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 11, reportsentity.proc, s, 0);
			return;
		}
	}

	protected static final String pcGetsessionId(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.sessionId;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 12);
		return reportsentity.sessionId;
	}

	protected static final void pcSetsessionId(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.sessionId = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 12, reportsentity.sessionId, s, 0);
			return;
		}
	}

	protected static final String pcGetsource(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.source;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 13);
		return reportsentity.source;
	}

	protected static final void pcSetsource(ReportsEntity reportsentity, String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.source = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 13, reportsentity.source, s, 0);
			return;
		}
	}

	protected static final String pcGetuserAgent(ReportsEntity reportsentity) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null)
			return reportsentity.userAgent;
		reportsentity.pcStateManager.accessingField(pcInheritedFieldCount + 14);
		return reportsentity.userAgent;
	}

	protected static final void pcSetuserAgent(ReportsEntity reportsentity,
			String s) {
		//Generated by OpenJPA
		if (reportsentity.pcStateManager == null) {
			reportsentity.userAgent = s;
			return;
		} else {
			reportsentity.pcStateManager.settingStringField(reportsentity,
					pcInheritedFieldCount + 14, reportsentity.userAgent, s, 0);
			return;
		}
	}

	/**
	 * Answers in order. An attached manager decides outright; otherwise a detached-state marker
	 * other than DESERIALIZED means detached, and then a non-null id does too. Because
	 * pcisDetachedStateDefinitive returns false, the remaining case yields null, meaning
	 * undecided, rather than FALSE.
	 */
	public Boolean pcIsDetached() {
		//Generated by OpenJPA
		if (pcStateManager != null) {
			if (pcStateManager.isDetached())
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
		}
		if (pcGetDetachedState() != null
				&& pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
			return Boolean.TRUE;
		// An instance that was never given a key has a null id and falls through, while one
		// carrying a key, say id 42 with no state manager, counts as detached.
		if (id != null)
			return Boolean.TRUE;
		if (!pcisDetachedStateDefinitive())
			return null;
		else
			return Boolean.FALSE;
	}

	private boolean pcisDetachedStateDefinitive() {
		//Generated by OpenJPA
		return false;
	}

	/**
	 * The detached state lives in a transient field, so Java serialization drops it along with the
	 * state manager.
	 */
	public Object pcGetDetachedState() {
		//Generated by OpenJPA
		return pcDetachedState;
	}

	public void pcSetDetachedState(Object obj) {
		//Generated by OpenJPA
		pcDetachedState = obj;
	}

	//Generated by OpenJPA
	private static int pcInheritedFieldCount = 0;

	//Generated by OpenJPA
	private static String pcFieldNames[] = { "activity", "activityTimestamp", "adapter", "deviceId", 
			"deviceModel", "deviceOs", "environment", "gadgetName", "gadgetVersion", "id", "ipAddress", "proc", 
			"sessionId", "source", "userAgent" };

	//Generated by OpenJPA
	static Class stringClass  ;

	//Generated by OpenJPA
	static Class dateClass    ;

	//Generated by OpenJPA
	static Class longClass    ;

	//Generated by OpenJPA
	static Class reportsEntityClass ;

	//Generated by OpenJPA
	private static Class pcFieldTypes[] = {
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		longClass != null ? longClass : (longClass = loadClass("java.lang.Long")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) 
	};

	//Generated by OpenJPA
	private static byte pcFieldFlags[] = { 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 
		26, 26, 26, 26, 26 };

	//Generated by OpenJPA
	protected transient StateManager pcStateManager;

	//Generated by OpenJPA
	private transient Object pcDetachedState ;

	//Generated by OpenJPA
	private static Class pcPCSuperclass;

	static {
		// Java initializes statics in textual order, so this block runs after pcFieldNames,
		// pcFieldTypes and pcFieldFlags exist; moving it above them would register null arrays.
		// pcPCSuperclass is never assigned, so null is registered as the persistent superclass,
		// and a template instance is constructed during class initialization.
		PCRegistry.register(
				reportsEntityClass != null ? reportsEntityClass : (reportsEntityClass = loadClass("com.ralsalor.report.impl.ReportsEntity")), 
						pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ReportsEntity", new ReportsEntity());
	}


}
