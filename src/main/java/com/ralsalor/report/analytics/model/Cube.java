/*
 * Maps one row of the ACTIVITIES_CUBE table, keyed by a table-generated BigInteger, and implements
 * OpenJPA's PersistenceCapable interface by hand. Public getters and setters never touch fields
 * directly. They go through static pcGet/pcSet helpers, which read or write the field outright
 * while no StateManager is attached and otherwise notify the manager. The manager then pushes and
 * pulls values by field index through pcReplaceField and pcProvideField. The static arrays
 * pcFieldNames, pcFieldTypes and pcFieldFlags define that index order and are handed to PCRegistry
 * when the class loads. Object ids are BigIntegerId values built from aid and copied back into it.
 */
package com.ralsalor.report.analytics.model;

import java.math.BigInteger;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.BigIntegerId;
import org.apache.openjpa.util.InternalException;

@Entity
@Table(name = "ACTIVITIES_CUBE")
public class Cube implements PersistenceCapable {
	
	/**
	 * The sole primary key, filled by table-based generation. pcNewObjectIdInstance wraps it in a
	 * BigIntegerId and pcCopyKeyFieldsFromObjectId writes it back; it is local field index 1 in
	 * every index switch below.
	 */
	@Id	
	@GeneratedValue (strategy = GenerationType.TABLE)
	@Column(name = "AID")	
	private BigInteger aid;
	
	@Column(name = "ACTIVITY_DATE")	
	private Date activityDate;
	
	@Column(name = "APP_NAME")
	private String appName;
	
	@Column(name = "APP_VERSION")
	private String appVersion;
	
	@Column(name = "DEVICE_ID")
	private String deviceID;
	
	@Column(name = "ENVIRONMENT")
	private String environment;
	
	@Column(name = "TOTAL_ACTIVITY")
	private BigInteger totalActivity;

		
	/**
	 * Every public accessor delegates to a static pcGet/pcSet helper instead of using the field,
	 * so reads and writes on a managed instance reach its StateManager; touching the fields
	 * directly would skip that notification.
	 */
	public BigInteger getAID() {
		return pcGetaid(this);
	}

	public void setAID(BigInteger aid) {
		pcSetaid(this, aid);
	}
	public BigInteger getTotActivity() {
		return pcGettotalActivity(this);
	}

	public void setTotActivity(BigInteger totalActivity) {
		pcSettotalActivity(this, totalActivity);
	}
	public Date getACTIVITY_DATE() {
		return pcGetactivityDate(this);
	}

	public void setACTIVITY_DATE(Date activityDate) {
		pcSetactivityDate(this, activityDate);
	}    
	
	/**
	 * Requires a set activity date: a null date makes the toString call throw
	 * NullPointerException. On a managed instance the read is still reported to the manager first.
	 */
	public String getACTIVITY_DATEStr() {
		return pcGetactivityDate(this).toString();
	}
	public String getAPP_VERSION() {
		return pcGetappVersion(this);
	}
	public void setAPP_VERSION(String appVersion) {
		pcSetappVersion(this, appVersion);
	}
	public String getAPP_NAME() {
		return pcGetappName(this);
	}
	public void setAPP_NAME(String appName) {
		pcSetappName(this, appName);
	}
	public String getDEVICE_ID() {
		return pcGetdeviceID(this);
	}
	public void setDEVICE_ID(String deviceID) {
		pcSetdeviceID(this, deviceID);
	}
	public String getENVIRONMENT() {
		return pcGetenvironment(this);
	}
	public void setENVIRONMENT(String environment) {
		pcSetenvironment(this, environment);
	}
	
	

	@Override
    public String toString() {
        // Reads through the pcGet helpers, so printing a managed instance reports an access for
        // all seven fields; a null field prints as "null".
        return "Cube [aid=" + pcGetaid(this) + ", activityDate=" + pcGetactivityDate(this) + ", appName=" + pcGetappName(this) + ", appVersion=" + pcGetappVersion(this) +
               ", deviceID=" + pcGetdeviceID(this) + ", environment=" + pcGetenvironment(this) + ", totalActivity=" +
               pcGettotalActivity(this) + "]";
    }

	// OpenJPA persistence-capable enhancement contract
	protected void pcClearFields()
	{
		// Nulls all seven persistent fields, aid included. pcNewInstance runs this before it
		// attaches the manager and copies the key, so the key is not wiped.
		this.activityDate = null;
		this.aid = null;
		this.appName = null;
		this.appVersion = null;
		this.deviceID = null;
		this.environment = null;
		this.totalActivity = null;
	}
	
	/**
	 * Null while the instance is unmanaged. The status queries below then return null or false,
	 * except pcIsDetached, which falls back to the detached state and aid. Transient, so Java
	 * serialization leaves it out.
	 */
	protected transient StateManager pcStateManager;
	
	  public int pcGetEnhancementContractVersion()
	  {
	    return 2;
	  }
	  
	  /**
	   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	   * called from static field initializers that cannot throw checked exceptions.
	   */
	  static Class loadClass(String className)
	  {
	    try
	    {
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	  
	  /**
	   * Zero because pcPCSuperclass is null. Methods add it to or subtract it from the local
	   * index, so local and absolute indexes are equal here: totalActivity is 0 + 6 = 6.
	   */
	  private static int pcInheritedFieldCount = 0;
	  static Class dateClass;
	  static Class bigIntegerClass;
	  static Class stringClass;
	  static Class cubeClass;
	  
	  /**
	   * Names are in alphabetical order, and position here is the local index used by every switch
	   * and pcGet/pcSet helper (activityDate 0 through totalActivity 6). pcFieldTypes,
	   * pcFieldFlags and pcGetManagedFieldCount must stay aligned with it.
	   */
	  private static String[] pcFieldNames = {
	    "activityDate", "aid", "appName", "appVersion", 
	    "deviceID", "environment", "totalActivity" };
	  /**
	   * Class objects are resolved lazily through loadClass and cached in the static Class fields above.
	   * String is resolved once and reused for four entries.
	   */
	  private static Class[] pcFieldTypes = {
	    dateClass == null ? (dateClass = loadClass("java.sql.Date")) : dateClass, 
	    bigIntegerClass == null ? (bigIntegerClass = loadClass("java.math.BigInteger")) : bigIntegerClass, 
	    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
	    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
	    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
	    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
	    bigIntegerClass == null ? (bigIntegerClass = loadClass("java.math.BigInteger")) : bigIntegerClass };
	  /**
	   * One flag byte per field, in pcFieldNames order; all seven entries are equal.
	   */
	  private static byte[] pcFieldFlags = { 26, 26, 26, 26, 26, 26, 26 };
	  private static Class pcPCSuperclass = null;
	  
	  /**
	   * Registers the field metadata and a prototype instance with PCRegistry. Static initializers
	   * run in textual order, so this block must stay below the array fields; placed above them it
	   * would register null arrays.
	   */
	  static
	  {
	    PCRegistry.register(cubeClass == null ? 
	      (cubeClass = loadClass(
	      "com.ralsalor.report.analytics.model.Cube")) : cubeClass, pcFieldNames, 
	      pcFieldTypes, pcFieldFlags, pcPCSuperclass, 
	      "Cube", new Cube());
	  }
	  
	  /**
	   * Builds a fresh instance bound to the given manager, with aid taken from objectId. objectId
	   * must be a BigIntegerId, or the key copy throws ClassCastException. Clearing runs before
	   * the key copy so the key survives.
	   */
	  public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields)
	  {
	    Cube cube = new Cube();
	    if (clearFields) {
	      cube.pcClearFields();
	    }
	    cube.pcStateManager = stateManager;
	    cube.pcCopyKeyFieldsFromObjectId(objectId);
	    return cube;
	  }
	  
	  /**
	   * Same as the id-taking overload but copies no key, so aid stays null.
	   */
	  public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
	  {
	    Cube cube = new Cube();
	    if (clearFields) {
	      cube.pcClearFields();
	    }
	    cube.pcStateManager = stateManager;
	    return cube;
	  }
	  
	  /**
	   * Must equal the length of pcFieldNames; the switches accept local indexes 0 through 6.
	   */
	  protected static int pcGetManagedFieldCount()
	  {
	    return 7;
	  }
	  
	  /**
	   * Pulls a new value for one field from the manager and assigns it directly, bypassing the
	   * pcSet helpers so no change is reported back. Example: fieldIndex 4 gives local index 4 and
	   * sets deviceID. A negative local index or one above 6 throws IllegalArgumentException.
	   */
	  public void pcReplaceField(int fieldIndex)
	  {
	    int i = fieldIndex - pcInheritedFieldCount;
	    if (i < 0) {
	      throw new IllegalArgumentException();
	    }
	    switch (i)
	    {
	    case 0: 
	      this.activityDate = ((Date)this.pcStateManager.replaceObjectField(this, fieldIndex));
	      break;
	    case 1: 
	      this.aid = ((BigInteger)this.pcStateManager.replaceObjectField(this, fieldIndex));
	      break;
	    case 2: 
	      this.appName = this.pcStateManager.replaceStringField(this, fieldIndex);
	      break;
	    case 3: 
	      this.appVersion = this.pcStateManager.replaceStringField(this, fieldIndex);
	      break;
	    case 4: 
	      this.deviceID = this.pcStateManager.replaceStringField(this, fieldIndex);
	      break;
	    case 5: 
	      this.environment = this.pcStateManager.replaceStringField(this, fieldIndex);
	      break;
	    case 6: 
	      this.totalActivity = ((BigInteger)this.pcStateManager.replaceObjectField(this, fieldIndex));
	      break;
	    default: 
	      throw new IllegalArgumentException();
	    }
	  }
	  
	  /**
	   * Replaces fields in array order; an invalid index throws partway through, leaving the
	   * earlier fields already replaced.
	   */
	  public void pcReplaceFields(int[] fieldIndices)
	  {
	    for (int i = 0; i < fieldIndices.length; i++) {
	      pcReplaceField(fieldIndices[i]);
	    }
	  }
	  
	  /**
	   * Reverse of pcReplaceField: hands the current raw value of one field to the manager. The
	   * four text columns use the String variant, and the date and BigInteger fields use the
	   * Object variant.
	   */
	  public void pcProvideField(int fieldIndex)
	  {
	    int i = fieldIndex - pcInheritedFieldCount;
	    if (i < 0) {
	      throw new IllegalArgumentException();
	    }
	    switch (i)
	    {
	    case 0: 
	      this.pcStateManager.providedObjectField(this, fieldIndex, this.activityDate);
	      break;
	    case 1: 
	      this.pcStateManager.providedObjectField(this, fieldIndex, this.aid);
	      break;
	    case 2: 
	      this.pcStateManager.providedStringField(this, fieldIndex, this.appName);
	      break;
	    case 3: 
	      this.pcStateManager.providedStringField(this, fieldIndex, this.appVersion);
	      break;
	    case 4: 
	      this.pcStateManager.providedStringField(this, fieldIndex, this.deviceID);
	      break;
	    case 5: 
	      this.pcStateManager.providedStringField(this, fieldIndex, this.environment);
	      break;
	    case 6: 
	      this.pcStateManager.providedObjectField(this, fieldIndex, this.totalActivity);
	      break;
	    default: 
	      throw new IllegalArgumentException();
	    }
	  }
	  
	  /**
	   * Stops at the first invalid index, after the earlier fields were already provided.
	   */
	  public void pcProvideFields(int[] fieldIndices)
	  {
	    for (int i = 0; i < fieldIndices.length; i++) {
	      pcProvideField(fieldIndices[i]);
	    }
	  }
	  
	  /**
	   * Copies the raw value from source without notifying any manager; the two instances then
	   * share the same object references.
	   */
	  protected void pcCopyField(Cube source, int fieldIndex)
	  {
	    int i = fieldIndex - pcInheritedFieldCount;
	    if (i < 0) {
	      throw new IllegalArgumentException();
	    }
	    switch (i)
	    {
	    case 0: 
	      this.activityDate = source.activityDate;
	      break;
	    case 1: 
	      this.aid = source.aid;
	      break;
	    case 2: 
	      this.appName = source.appName;
	      break;
	    case 3: 
	      this.appVersion = source.appVersion;
	      break;
	    case 4: 
	      this.deviceID = source.deviceID;
	      break;
	    case 5: 
	      this.environment = source.environment;
	      break;
	    case 6: 
	      this.totalActivity = source.totalActivity;
	      break;
	    default: 
	      throw new IllegalArgumentException();
	    }
	  }
	  
	  /**
	   * Both instances must share one manager, and it must not be null. Different managers give
	   * IllegalArgumentException; two unmanaged instances pass the first check and then get
	   * IllegalStateException. A non-Cube source throws ClassCastException.
	   */
	  public void pcCopyFields(Object sourceObject, int[] fieldIndices)
	  {
	    Cube source = (Cube)sourceObject;
	    if (source.pcStateManager != this.pcStateManager) {
	      throw new IllegalArgumentException();
	    }
	    if (this.pcStateManager == null) {
	      throw new IllegalStateException();
	    }
	    for (int i = 0; i < fieldIndices.length; i++) {
	      pcCopyField(source, fieldIndices[i]);
	    }
	  }
	  
	  public Object pcGetGenericContext()
	  {
	    if (this.pcStateManager == null) {
	      return null;
	    }
	    return this.pcStateManager.getGenericContext();
	  }
	  
	  public Object pcFetchObjectId()
	  {
	    if (this.pcStateManager == null) {
	      return null;
	    }
	    return this.pcStateManager.fetchObjectId();
	  }
	  
	  public boolean pcIsDeleted()
	  {
	    if (this.pcStateManager == null) {
	      return false;
	    }
	    return this.pcStateManager.isDeleted();
	  }
	  
	  /**
	   * Runs RedefinitionHelper.dirtyCheck on the manager before reading isDirty, so the check
	   * happens first.
	   */
	  public boolean pcIsDirty()
	  {
	    if (this.pcStateManager == null) {
	      return false;
	    }
	    StateManager stateManager = this.pcStateManager;
	    RedefinitionHelper.dirtyCheck(stateManager);
	    return stateManager.isDirty();
	  }
	  
	  public boolean pcIsNew()
	  {
	    if (this.pcStateManager == null) {
	      return false;
	    }
	    return this.pcStateManager.isNew();
	  }
	  
	  public boolean pcIsPersistent()
	  {
	    if (this.pcStateManager == null) {
	      return false;
	    }
	    return this.pcStateManager.isPersistent();
	  }
	  
	  public boolean pcIsTransactional()
	  {
	    if (this.pcStateManager == null) {
	      return false;
	    }
	    return this.pcStateManager.isTransactional();
	  }
	  
	  public boolean pcSerializing()
	  {
	    if (this.pcStateManager == null) {
	      return false;
	    }
	    return this.pcStateManager.serializing();
	  }
	  
	  /**
	   * Does nothing on an unmanaged instance; otherwise passes the field name to the manager's
	   * dirty call.
	   */
	  public void pcDirty(String fieldName)
	  {
	    if (this.pcStateManager == null) {
	      return;
	    }
	    this.pcStateManager.dirty(fieldName);
	  }
	  
	  public StateManager pcGetStateManager()
	  {
	    return this.pcStateManager;
	  }
	  
	  public Object pcGetVersion()
	  {
	    if (this.pcStateManager == null) {
	      return null;
	    }
	    return this.pcStateManager.getVersion();
	  }
	  
	  /**
	   * If a manager is already attached, the current manager picks the result through
	   * replaceStateManager instead of the argument being stored as is. Synchronized so two
	   * concurrent swaps cannot both start from the same old manager.
	   */
	  public synchronized void pcReplaceStateManager(StateManager stateManager)
	    throws SecurityException
	  {
	    if (this.pcStateManager != null) {
	      this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
	    } else {
	      this.pcStateManager = stateManager;
	    }
	  }
	  
	  /**
	   * Both ToObjectId overloads throw InternalException on every call; ids come from
	   * pcNewObjectIdInstance.
	   */
	  public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId)
	  {
	    throw new InternalException();
	  }
	  
	  public void pcCopyKeyFieldsToObjectId(Object objectId)
	  {
	    throw new InternalException();
	  }
	  
	  /**
	   * Stores the id's value into local slot 1 (aid) through the consumer rather than the field.
	   * A non-BigIntegerId argument throws ClassCastException.
	   */
	  public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId)
	  {
	    BigIntegerId id = (BigIntegerId)objectId;
	    consumer.storeObjectField(1 + pcInheritedFieldCount, id.getId());
	  }
	  
	  public void pcCopyKeyFieldsFromObjectId(Object objectId)
	  {
	    BigIntegerId id = (BigIntegerId)objectId;
	    this.aid = id.getId();
	  }
	  
	  /**
	   * Builds the id from a String key; any other key type throws ClassCastException at the cast.
	   */
	  public Object pcNewObjectIdInstance(Object key)
	  {
	    return new BigIntegerId(
	      cubeClass == null ? 
	      (cubeClass = loadClass(
	      "com.ralsalor.report.analytics.model.Cube")) : cubeClass, (String)key);
	  }
	  
	  /**
	   * Passes the raw aid, read without notifying the manager.
	   */
	  public Object pcNewObjectIdInstance()
	  {
	    return new BigIntegerId(cubeClass == null ? (cubeClass = loadClass(
	      "com.ralsalor.report.analytics.model.Cube")) : cubeClass, this.aid);
	  }
	  
	  /**
	   * Pattern shared by every pcGet helper: an unmanaged read returns the field at once. A
	   * managed read first calls accessingField with the absolute index (inherited count + local
	   * index) and reads the field only afterwards, so a value the manager stores during that call
	   * is the one returned.
	   */
	  private static final Date pcGetactivityDate(Cube cube)
	  {
	    if (cube.pcStateManager == null) {
	      return cube.activityDate;
	    }
	    cube.pcStateManager.accessingField(pcInheritedFieldCount + 0);
	    return cube.activityDate;
	  }
	  
	  /**
	   * Pattern shared by every pcSet helper: an unmanaged write assigns directly. A managed write
	   * never assigns here; it hands the old and new values to the manager. Strings use
	   * settingStringField, and the date and BigInteger fields use settingObjectField.
	   */
	  private static final void pcSetactivityDate(Cube cube, Date activityDate)
	  {
	    if (cube.pcStateManager == null)
	    {
	      cube.activityDate = activityDate;
	      return;
	    }
	    cube.pcStateManager.settingObjectField(cube, pcInheritedFieldCount + 0, cube.activityDate, activityDate, 0);
	  }
	  
	  private static final BigInteger pcGetaid(Cube cube)
	  {
	    if (cube.pcStateManager == null) {
	      return cube.aid;
	    }
	    cube.pcStateManager.accessingField(pcInheritedFieldCount + 1);
	    return cube.aid;
	  }
	  
	  private static final void pcSetaid(Cube cube, BigInteger aid)
	  {
	    if (cube.pcStateManager == null)
	    {
	      cube.aid = aid;
	      return;
	    }
	    cube.pcStateManager.settingObjectField(cube, pcInheritedFieldCount + 1, cube.aid, aid, 0);
	  }
	  
	  private static final String pcGetappName(Cube cube)
	  {
	    if (cube.pcStateManager == null) {
	      return cube.appName;
	    }
	    cube.pcStateManager.accessingField(pcInheritedFieldCount + 2);
	    return cube.appName;
	  }
	  
	  private static final void pcSetappName(Cube cube, String appName)
	  {
	    if (cube.pcStateManager == null)
	    {
	      cube.appName = appName;
	      return;
	    }
	    cube.pcStateManager.settingStringField(cube, pcInheritedFieldCount + 2, cube.appName, appName, 0);
	  }
	  
	  private static final String pcGetappVersion(Cube cube)
	  {
	    if (cube.pcStateManager == null) {
	      return cube.appVersion;
	    }
	    cube.pcStateManager.accessingField(pcInheritedFieldCount + 3);
	    return cube.appVersion;
	  }
	  
	  private static final void pcSetappVersion(Cube cube, String appVersion)
	  {
	    if (cube.pcStateManager == null)
	    {
	      cube.appVersion = appVersion;
	      return;
	    }
	    cube.pcStateManager.settingStringField(cube, pcInheritedFieldCount + 3, cube.appVersion, appVersion, 0);
	  }
	  
	  private static final String pcGetdeviceID(Cube cube)
	  {
	    if (cube.pcStateManager == null) {
	      return cube.deviceID;
	    }
	    cube.pcStateManager.accessingField(pcInheritedFieldCount + 4);
	    return cube.deviceID;
	  }
	  
	  private static final void pcSetdeviceID(Cube cube, String deviceID)
	  {
	    if (cube.pcStateManager == null)
	    {
	      cube.deviceID = deviceID;
	      return;
	    }
	    cube.pcStateManager.settingStringField(cube, pcInheritedFieldCount + 4, cube.deviceID, deviceID, 0);
	  }
	  
	  private static final String pcGetenvironment(Cube cube)
	  {
	    if (cube.pcStateManager == null) {
	      return cube.environment;
	    }
	    cube.pcStateManager.accessingField(pcInheritedFieldCount + 5);
	    return cube.environment;
	  }
	  
	  private static final void pcSetenvironment(Cube cube, String environment)
	  {
	    if (cube.pcStateManager == null)
	    {
	      cube.environment = environment;
	      return;
	    }
	    cube.pcStateManager.settingStringField(cube, pcInheritedFieldCount + 5, cube.environment, environment, 0);
	  }
	  
	  private static final BigInteger pcGettotalActivity(Cube cube)
	  {
	    if (cube.pcStateManager == null) {
	      return cube.totalActivity;
	    }
	    cube.pcStateManager.accessingField(pcInheritedFieldCount + 6);
	    return cube.totalActivity;
	  }
	  
	  private static final void pcSettotalActivity(Cube cube, BigInteger totalActivity)
	  {
	    if (cube.pcStateManager == null)
	    {
	      cube.totalActivity = totalActivity;
	      return;
	    }
	    cube.pcStateManager.settingObjectField(cube, pcInheritedFieldCount + 6, cube.totalActivity, totalActivity, 0);
	  }
	  
	  /**
	   * With a manager attached, the manager's isDetached answer is final. Without one, a detached
	   * state other than DESERIALIZED, or a non-null aid, counts as detached. Because
	   * pcisDetachedStateDefinitive returns false, an unmanaged object with neither yields null
	   * rather than FALSE. Example: a new Cube after only setAID(BigInteger.ONE) reports TRUE.
	   */
	  public Boolean pcIsDetached()
	  {
	    if (this.pcStateManager != null)
	    {
	      if (this.pcStateManager.isDetached()) {
	        return Boolean.TRUE;
	      }
	      return Boolean.FALSE;
	    }
	    if ((pcGetDetachedState() != null) && 
	      (pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
	      return Boolean.TRUE;
	    }
	    if (this.aid != null) {
	      return Boolean.TRUE;
	    }
	    if (!pcisDetachedStateDefinitive()) {
	      return null;
	    }
	    return Boolean.FALSE;
	  }
	  
	  private boolean pcisDetachedStateDefinitive()
	  {
	    return false;
	  }
	  
	  public Object pcGetDetachedState()
	  {
	    return this.pcDetachedState;
	  }
	  
	  public void pcSetDetachedState(Object detachedState)
	  {
	    this.pcDetachedState = detachedState;
	  }
	  
	  /**
	   * Transient, so it is not serialized with the entity; pcIsDetached reads it when no manager
	   * is attached.
	   */
	  private transient Object pcDetachedState;

}
