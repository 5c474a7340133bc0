-- Stand-in data: the IDM roles of the service's database. AUDITOR has no group in stubs/directory.ldif.
INSERT INTO T_LDB2_SSD_IDM_ROLES (IDM_ROLE_ID, IS_VALID, ROLE_NAME, ROLE_DESC) VALUES
  (1, 'Y', 'ADMIN', 'Administrators'),
  (2, 'Y', 'REVIEWER', 'Reviewers'),
  (3, 'N', 'GUEST', 'Former guests'),
  (4, 'Y', 'AUDITOR', 'Auditors');
